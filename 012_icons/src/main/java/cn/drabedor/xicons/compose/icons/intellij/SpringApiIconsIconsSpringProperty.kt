/*
 * Builds one 24 by 24 Compose vector icon from three filled paths and exposes it as an extension
 * property on IntellijSIcons.Default. The getter creates an ImageVector.Builder, hands it in turn
 * to three private helpers that each append one closed path, and then builds the result. The
 * result is stored in a file-level nullable variable, so the builder and helpers run only while
 * that variable is null. Each helper has the same setup: a solid fill whose transparency comes
 * from the colour's own alpha, no stroke, and the even-odd fill rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijSIcons

// Built on first access and reused afterwards.
private var cachedSpringApiIconsIconsSpringProperty: ImageVector? = null

public val IntellijSIcons.Default.SpringApiIconsIconsSpringProperty: ImageVector
    get() {
        // A non-null cache skips all path construction, so later reads return the same ImageVector
        // instance.
        if (cachedSpringApiIconsIconsSpringProperty != null) {
            return cachedSpringApiIconsIconsSpringProperty!!
        }
        // Both the size and the viewport are 24, so one path unit maps to one dp. The path
        // coordinates stay within about 1 to 16.5 on each axis.
        val builder = ImageVector.Builder("SpringApiIconsIconsSpringProperty", 24.dp, 24.dp, 24f, 24f)
        // The call order sets the paint order: each path is drawn over the ones added before it,
        // so the third shape sits on top.
        addSpringApiIconsIconsSpringPropertyShape0Part0(builder)
        addSpringApiIconsIconsSpringPropertyShape1Part0(builder)
        addSpringApiIconsIconsSpringPropertyShape2Part0(builder)
        cachedSpringApiIconsIconsSpringProperty = builder.build()
        return cachedSpringApiIconsIconsSpringProperty!!
    }

private fun addSpringApiIconsIconsSpringPropertyShape0Part0(builder: ImageVector.Builder) {
    // Opacity comes from copying the colour with alpha 0.6, because the separate fillAlpha passed
    // to addPath stays at 1.
    val fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.6f))
    // With a null stroke brush, the stroke width, cap, join and miter values below have no visible
    // effect.
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val path = PathBuilder().apply {
        // The curves pass through (15, 8), (8, 1), (1, 8) and about (7.6, 15), which roughly
        // traces a circle of radius 7 centred on (8, 8). The last two curves bend inward to meet
        // the start point (11.62, 10.30).
        moveTo(11.62f, 10.30f)
        curveTo(12.95f, 10.18f, 14.07f, 9.64f, 14.98f, 8.69f)
        curveTo(14.99f, 8.56f, 15.0f, 8.13f, 15.0f, 8.0f)
        curveTo(15.0f, 4.13f, 11.87f, 1.0f, 8.0f, 1.0f)
        curveTo(4.13f, 1.0f, 1.0f, 4.13f, 1.0f, 8.0f)
        curveTo(1.0f, 11.72f, 3.91f, 14.76f, 7.58f, 14.98f)
        curveTo(7.36f, 14.61f, 7.3f, 14.25f, 7.3f, 13.94f)
        curveTo(7.3f, 12.27f, 8.21f, 10.61f, 11.62f, 10.30f)
        close()
    }
    builder.addPath(
        path.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

private fun addSpringApiIconsIconsSpringPropertyShape1Part0(builder: ImageVector.Builder) {
    // Uses alpha 0.7, so where this path overlaps the first one, both colours blend instead of one
    // hiding the other.
    val fill = SolidColor(Color(0xFF62B543).copy(alpha = 0.7f))
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val path = PathBuilder().apply {
        moveTo(15.33f, 14.88f)
        curveTo(14.14f, 16.46f, 11.6f, 15.93f, 9.97f, 16.0f)
        curveTo(9.97f, 16.0f, 9.68f, 16.02f, 9.39f, 16.07f)
        curveTo(9.39f, 16.07f, 9.5f, 16.02f, 9.64f, 15.97f)
        curveTo(10.78f, 15.58f, 11.32f, 15.5f, 12.02f, 15.14f)
        curveTo(13.32f, 14.47f, 14.62f, 13.02f, 14.89f, 11.5f)
        curveTo(14.39f, 12.96f, 12.88f, 14.21f, 11.5f, 14.72f)
        curveTo(10.56f, 15.06f, 8.86f, 15.4f, 8.86f, 15.4f)
        // This straight segment joins the inner edge back to the start of the lower curves before
        // the outline returns through (15.3, 9) to its start.
        lineTo(8.79f, 15.37f)
        curveTo(7.63f, 14.8f, 7.6f, 12.3f, 9.7f, 11.49f)
        curveTo(10.62f, 11.13f, 11.51f, 11.33f, 12.5f, 11.09f)
        curveTo(13.57f, 10.84f, 14.8f, 10.04f, 15.3f, 9.0f)
        curveTo(15.86f, 10.66f, 16.53f, 13.27f, 15.33f, 14.88f)
        close()
    }
    builder.addPath(
        path.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}

private fun addSpringApiIconsIconsSpringPropertyShape2Part0(builder: ImageVector.Builder) {
    val fill = SolidColor(Color(0xFF231f20).copy(alpha = 0.7f))
    val stroke: Brush? = null
    val strokeLineWidth = 1f
    val strokeLineCap = StrokeCap.Butt
    val strokeLineJoin = StrokeJoin.Miter
    val pathFillType = PathFillType.EvenOdd
    val name = ""
    val fillAlpha = 1f
    val strokeAlpha = 1f
    val strokeLineMiter = 4f
    val path = PathBuilder().apply {
        // This first closed loop covers x 7 to 10 and y 5.75 to 9.88. It lies inside the second
        // subpath, so the even-odd rule cuts it out as a hole.
        moveTo(7.0f, 7.8f)
        curveTo(7.0f, 8.84f, 7.24f, 9.88f, 8.54f, 9.88f)
        curveTo(9.83f, 9.88f, 10.0f, 8.46f, 10.0f, 7.79f)
        curveTo(10.0f, 7.11f, 9.9f, 5.75f, 8.52f, 5.75f)
        curveTo(7.15f, 5.75f, 7.0f, 6.77f, 7.0f, 7.8f)
        close()
        // The second subpath runs from (7, 10) down to (7, 13), along a 1-unit-wide vertical bar
        // from x 6 to 7 and y 5 to 13, then around a rounded bulge reaching x 11, and back to (7,
        // 10).
        moveTo(7.0f, 10.0f)
        curveTo(7.01f, 10.07f, 7.01f, 11.07f, 7.0f, 13.0f)
        lineTo(6.0f, 13.0f)
        lineTo(6.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 5.75f)
        curveTo(7.37f, 5.25f, 7.94f, 5.0f, 8.72f, 5.0f)
        curveTo(9.88f, 5.0f, 11.0f, 5.58f, 11.0f, 7.8f)
        curveTo(11.0f, 10.03f, 9.65f, 10.62f, 8.72f, 10.62f)
        curveTo(8.09f, 10.62f, 7.52f, 10.42f, 7.0f, 10.0f)
        close()
    }
    builder.addPath(
        path.nodes,
        pathFillType,
        name,
        fill,
        fillAlpha,
        stroke,
        strokeAlpha,
        strokeLineWidth,
        strokeLineCap,
        strokeLineJoin,
        strokeLineMiter
    )
}
