/*
 * Checks MaterialIcons.Twotone.Psychology: its name, its 24 dp size, and three root paths. The
 * first path's opening nodes and its fill at 0.3 alpha are checked, along with the last path's
 * opaque black fill and instance identity.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.MaterialIcons
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class PsychologyTwotoneTest {
    @Test
    fun readsTheIconAsItsSourceDrawsIt() {
        val icon = MaterialIcons.Twotone.Psychology
        assertEquals("Psychology", icon.name)
        assertEquals(24.0.dp, icon.defaultWidth)
        assertEquals(24.0.dp, icon.defaultHeight)
        assertEquals(3, icon.root.size)
        val tone = icon.root[0] as VectorPath
        assertEquals(
            listOf(PathNode.MoveTo(13.0f, 5.0f), PathNode.CurveTo(10.35f, 5.0f, 8.21f, 7.06f, 8.03f, 9.67f)),
            tone.pathData.take(2)
        )
        // The translucency is carried in the brush colour while fillAlpha stays 1, so together the
        // two asserts fix where the 0.3 alpha is stored.
        assertEquals(SolidColor(Color.Black.copy(alpha = 0.3f)), tone.fill)
        assertEquals(1.0f, tone.fillAlpha)
        assertEquals(SolidColor(Color.Black), (icon.root[2] as VectorPath).fill)
        assertSame(icon, MaterialIcons.Twotone.Psychology)
    }
}
