/*
 * Lazily builds a 24×24 magnifying-glass icon on IntellijNIcons.Default, with the same path data
 * and colour as NetIcons111SearchDarcula. The getter returns the file-level cache if it is set.
 * Otherwise it runs the private shape function on a fresh ImageVector.Builder, then builds, stores
 * and returns the vector, so every later read yields that one instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector after the first read; null before it.
 */
private var cachedNetIcons111SearchIdeaLight: ImageVector? = null
public val IntellijNIcons.Default.NetIcons111SearchIdeaLight: ImageVector
    get() {
        if (cachedNetIcons111SearchIdeaLight != null) {
            return cachedNetIcons111SearchIdeaLight!!
        }
        val result = ImageVector.Builder(name = "NetIcons111SearchIdeaLight", defaultWidth = 24.dp,
        defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The only path added; build() below turns the builder's accumulated path into the
            // returned ImageVector.
            NetIcons111SearchIdeaLightShape0Part0(this)
        }.build()
        cachedNetIcons111SearchIdeaLight = result
        return result
    }

private fun NetIcons111SearchIdeaLightShape0Part0(builder: ImageVector.Builder) {
    // Translucency comes only from the alpha copied into the fill colour, since fillAlpha stays 1.
    // Stroke is null, so the stroke settings have no visible effect.
    builder.path(fill = SolidColor(Color(0xFF7F8B91).copy(alpha = 0.49803922f)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap =
            StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        // Outer boundary: a radius-5 lens about (5, 5.01) whose handle leaves at the lower right
        // and ends on the edge between (10.94, 12) and (12, 10.94).
        moveTo(5.0f, 10.03f)
        curveTo(6.12f, 10.03f, 7.15f, 9.66f, 7.98f, 9.04f)
        lineTo(10.94f, 12.0f)
        lineTo(12.0f, 10.94f)
        lineTo(9.04f, 7.97f)
        curveTo(9.64f, 7.14f, 10.0f, 6.12f, 10.0f, 5.01f)
        curveTo(10.0f, 2.24f, 7.76f, 0.0f, 5.0f, 0.0f)
        curveTo(2.24f, 0.0f, 0.0f, 2.24f, 0.0f, 5.01f)
        curveTo(0.0f, 7.78f, 2.24f, 10.03f, 5.0f, 10.03f)
        close()
        moveTo(5.0f, 10.03f)
        // This radius-4 inner circle is cut out by EvenOdd filling, leaving a ring 1 unit thick.
        moveTo(9.0f, 5.01f)
        curveTo(9.0f, 7.23f, 7.21f, 9.02f, 5.0f, 9.02f)
        curveTo(2.79f, 9.02f, 1.0f, 7.23f, 1.0f, 5.01f)
        curveTo(1.0f, 2.8f, 2.79f, 1.0f, 5.0f, 1.0f)
        curveTo(7.21f, 1.0f, 9.0f, 2.8f, 9.0f, 5.01f)
        close()
        moveTo(9.0f, 5.01f)
    }
}
