/*
 * Builds a 24 by 24 dp vector icon from three filled paths and keeps it in a file-level cache so
 * later reads return the same instance. The property getter returns the cached vector if there is
 * one. Otherwise it creates an ImageVector.Builder, has each private shape function append one
 * path in turn, then builds, stores and returns the result. Later paths paint over earlier ones,
 * so the call order sets the stacking.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Null until the property is first read, and afterwards holds the built icon that every later read
 * returns.
 */
private var cachedImageVector: ImageVector? = null

public val IntellijJIcons.Default.JetgroovyIconsIconsGroovyAbstractField: ImageVector
    get() {
        cachedImageVector?.let { cached -> return cached }
        // The viewport matches the 24 dp size, so one path unit maps to one dp. The paths here
        // only use coordinates up to 15.
        val icon = ImageVector.Builder("JetgroovyIconsIconsGroovyAbstractField", 24.dp, 24.dp, 24f, 24f).apply {
            JetgroovyIconsIconsGroovyAbstractFieldShape0Part0(this)
            JetgroovyIconsIconsGroovyAbstractFieldShape1Part0(this)
            JetgroovyIconsIconsGroovyAbstractFieldShape2Part0(this)
        }.build()
        cachedImageVector = icon
        return icon
    }

private fun JetgroovyIconsIconsGroovyAbstractFieldShape0Part0(builder: ImageVector.Builder): Unit {
    // Transparency comes from the colour's own alpha of 0.6 while fillAlpha stays 1, so the path
    // draws at 0.6 opacity. Stroke is null, so the stroke settings below have no visible effect.
    val fill: Brush? = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.6f))
    val stroke: Brush? = null
    builder.path(
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // The right-hand piece spans x 12 to 15. It runs a zero-length line, a corner curve down
        // to y 4, a straight side, and a curve to (12, 15), then closes back to the start.
        moveTo(12f, 1f)
        lineTo(12f, 1f)
        curveTo(13.66f, 1f, 15f, 2.34f, 15f, 4f)
        lineTo(15f, 12f)
        curveTo(15f, 13.66f, 13.66f, 15f, 12f, 15f)
        lineTo(12f, 1f)
        close()
        // The mirror piece spans x 1 to 4. It is traced from (4, 1) down to (4, 15) and around its
        // rounded left side.
        moveTo(4f, 1f)
        lineTo(4f, 15f)
        lineTo(4f, 15f)
        curveTo(2.34f, 15f, 1f, 13.66f, 1f, 12f)
        lineTo(1f, 4f)
        curveTo(1f, 2.34f, 2.34f, 1f, 4f, 1f)
        close()
    }
}

private fun JetgroovyIconsIconsGroovyAbstractFieldShape1Part0(builder: ImageVector.Builder): Unit {
    val fill: Brush? = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f))
    val stroke: Brush? = null
    builder.path(
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(8f, 1f)
        lineTo(8f, 1f)
        // Each arcTo has radius 3, no rotation, the small-arc choice and the sweep flag set. From
        // (8, 1) to (11, 4) it moves 3 in both x and y, so it is a quarter circle, and the four
        // arcs round a capsule 6 units wide from x 5 to 11.
        arcTo(3f, 3f, 0f, false, true, 11f, 4f)
        lineTo(11f, 12f)
        arcTo(3f, 3f, 0f, false, true, 8f, 15f)
        lineTo(8f, 15f)
        arcTo(3f, 3f, 0f, false, true, 5f, 12f)
        lineTo(5f, 4f)
        arcTo(3f, 3f, 0f, false, true, 8f, 1f)
        close()
    }
}

private fun JetgroovyIconsIconsGroovyAbstractFieldShape2Part0(builder: ImageVector.Builder): Unit {
    // This path is drawn last at alpha 0.7, so it sits above both earlier paths wherever they
    // overlap.
    val fill: Brush? = SolidColor(Color(0xFF231F20).copy(alpha = 0.7f))
    val stroke: Brush? = null
    builder.path(
        fill = fill,
        fillAlpha = 1f,
        stroke = stroke,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        // A single closed outline of straight segments and cubic curves spanning x 6 to about 10
        // and y 4 to 12. Even-odd fill only matters where an outline crosses itself.
        moveTo(7f, 12f)
        lineTo(8f, 12f)
        lineTo(8f, 8f)
        lineTo(9.5f, 8f)
        lineTo(9.5f, 7f)
        lineTo(8f, 7f)
        curveTo(8f, 6.36f, 8f, 6.03f, 7.99f, 6f)
        curveTo(7.99f, 5.5f, 8.13f, 5.07f, 8.43f, 4.97f)
        curveTo(8.92f, 4.81f, 9.57f, 5.02f, 9.69f, 5.06f)
        lineTo(9.99f, 4.23f)
        curveTo(9.91f, 4.2f, 9.46f, 4f, 8.81f, 4f)
        curveTo(8.17f, 4f, 7.82f, 4.06f, 7.48f, 4.39f)
        curveTo(7.17f, 4.7f, 7.02f, 5.22f, 7f, 6f)
        curveTo(7f, 6.04f, 7f, 6.95f, 7f, 7f)
        curveTo(7f, 7.02f, 6.67f, 7.02f, 6f, 7f)
        lineTo(6f, 7.97f)
        lineTo(7f, 7.97f)
        lineTo(7f, 12f)
        close()
    }
}
