/*
 * Round-trips a screen with plugin components through JSON and the deserialize transformer. A
 * column holds three items: a tile built by DotyplusTileMapper, a raw component of another plugin,
 * and one with the mapper's name but incomplete fields. The transformer must therefore reach
 * nested items and decide each one on its own.
 */
package com.lanreno.dotyplus.plugin

import com.lanreno.uikit.data.component.ColumnComponent
import com.lanreno.uikit.data.component.RawJsonPluginComponent
import com.lanreno.uikit.data.dto.UiKitScreenDto
import com.lanreno.uikit.data.dto.theme.toDto
import com.lanreno.uikit.data.dto.toComponent
import com.lanreno.uikit.data.dto.toDto
import com.lanreno.uikit.data.interpretation.ScreenComponentsDeserializeTransformer
import com.lanreno.uikit.data.theme.Theme
import com.lanreno.uikit.data.transformation.component.NoCacheComponentMappingContext
import com.lanreno.uikit.data.transformation.dto.NoCacheDtoMappingContext
import com.lanreno.uikit.wiring.FallbackUnknownRawPluginComponentInterpreter
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test

class DotyplusTileTransformTest {

    @Test
    fun nestedTileIsParsedAndTheRestFallsBack() = runBlocking {
        // This tile is what the mapper must rebuild exactly; the circle gives it its path list.
        val tile = DotyplusTileComponent(
            id = "t1", title = "Kitchen",
            paths = DotyplusIcons.pathsOf("""<circle cx="12" cy="12" r="4"/>"""),
            onClickAction = "open",
        )
        val mapper = DotyplusTileMapper()
        // Its component name matches no mapper, so it goes to the fallback interpreter and comes
        // back unchanged.
        val unknown = RawJsonPluginComponent("other-plugin@1.0.0", buildJsonObject { put("x", 1) })
        // It has the mapper's name but no paths or onClickAction, and the expected result is this
        // raw object itself.
        val noAction = RawJsonPluginComponent(mapper.componentName, buildJsonObject { put("id", "t2"); put("title", "Bar") })
        // build returns a nullable value, and the !! makes the test fail at once if a complete
        // tile gives null.
        val column = ColumnComponent(
            listOf(mapper.build(tile, emptyMap())!!, unknown, noAction).map { ColumnComponent.ItemComponent(it) }
        )
        val json = Json.encodeToString(
            UiKitScreenDto.serializer(),
            UiKitScreenDto(Theme.DefaultLight.toDto(), listOf(column.toDto(NoCacheDtoMappingContext))),
        )
        // ignoreUnknownKeys lets the decoder skip fields that the DTOs don't declare.
        val dto = Json { ignoreUnknownKeys = true }.decodeFromString(UiKitScreenDto.serializer(), json)

        // The fallback interpreter returns unknown raw components as they are, which is why
        // unknown and noAction survive untouched.
        val result = ScreenComponentsDeserializeTransformer(listOf(mapper), FallbackUnknownRawPluginComponentInterpreter())
            .transformScreenComponentsTree(dto.content.map { it.toComponent(NoCacheComponentMappingContext) })

        val items = (result.single() as ColumnComponent).items.map { it.component }
        // Equality requires the tile to match field by field and the raw items to keep their name
        // and JSON.
        assertEquals(listOf(tile, unknown, noAction), items)
    }
}
