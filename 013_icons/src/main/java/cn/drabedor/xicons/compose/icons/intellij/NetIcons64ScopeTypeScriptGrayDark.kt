/*
 * Builds one 24-dp vector icon from seven filled paths and exposes it as an extension property on
 * IntellijNIcons.Default. The getter creates an ImageVector.Builder, hands it to each private
 * shape function in a fixed order, and stores the built result in a file-level cache. Each shape
 * function appends exactly one path, and later paths paint over earlier ones, so the call order
 * sets which shape sits on top. All path coordinates fall within 0..16 on both axes of the 24-unit
 * viewport, so at the default size the drawing fills the top-left 16 by 16 dp.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts as null and is set once by the getter below; after that every read returns the same
 * ImageVector instance.
 */
private var cachedNetIcons64ScopeTypeScriptGrayDark: ImageVector? = null
val IntellijNIcons.Default.NetIcons64ScopeTypeScriptGrayDark: ImageVector
    get() {
        // The icon is built only on the first read; every later read takes this branch and skips
        // the builder work.
        if (cachedNetIcons64ScopeTypeScriptGrayDark != null) {
            return cachedNetIcons64ScopeTypeScriptGrayDark!!
        }
        // The viewport matches the 24-dp default size, so one path unit is one dp when drawn at
        // that size.
        val builder = ImageVector.Builder(
            name = "NetIcons64ScopeTypeScriptGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        )
        // Order matters: the dark outline in Shape1 must be added before the light and darker
        // fills that cover parts of it.
        NetIcons64ScopeTypeScriptGrayDarkShape0Part0(builder)
        NetIcons64ScopeTypeScriptGrayDarkShape1Part0(builder)
        NetIcons64ScopeTypeScriptGrayDarkShape2Part0(builder)
        NetIcons64ScopeTypeScriptGrayDarkShape3Part0(builder)
        NetIcons64ScopeTypeScriptGrayDarkShape4Part0(builder)
        NetIcons64ScopeTypeScriptGrayDarkShape5Part0(builder)
        NetIcons64ScopeTypeScriptGrayDarkShape6Part0(builder)
        // The finished vector is cached here before it is returned, which is what lets the null
        // check above return early on later reads.
        cachedNetIcons64ScopeTypeScriptGrayDark = builder.build()
        return cachedNetIcons64ScopeTypeScriptGrayDark!!
    }

/**
 * Adds a 16 by 16 square whose white fill is copied with alpha 0, so it paints nothing visible.
 */
private fun NetIcons64ScopeTypeScriptGrayDarkShape0Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(0f, 0f)
            lineTo(16f, 0f)
            lineTo(16f, 16f)
            lineTo(0f, 16f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFFFFFFF).copy(0f)),
        stroke = null,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds the dark 0xFF242424 silhouette, spanning x 0..16 and y 0..15, that frames every lighter
 * shape drawn after it.
 */
private fun NetIcons64ScopeTypeScriptGrayDarkShape1Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(3.5f, 15f)
            // The bottom-left corner is a rounded turn of radius 3.5, from (3.5, 15) to (0, 11.5).
            curveTo(1.57f, 15f, 0f, 13.43f, 0f, 11.5f)
            lineTo(0f, 10f)
            lineTo(2f, 10f)
            lineTo(2f, 4f)
            curveTo(2f, 1.79f, 3.79f, 0f, 6f, 0f)
            lineTo(13f, 0f)
            curveTo(14.65f, 0f, 16f, 1.35f, 16f, 3f)
            lineTo(16f, 5f)
            lineTo(13f, 5f)
            // The right edge steps in from x 16 to x 13 at y 5, leaving a notch below the
            // top-right part.
            lineTo(13f, 11.5f)
            curveTo(13f, 13.43f, 11.43f, 15f, 9.5f, 15f)
            lineTo(3.5f, 15f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF242424)),
        stroke = null,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a light 0xFFC3C3C3 cap over the top-right of the silhouette, spanning x 12..15 and y 1..4,
 * joined at the point (13.25, 1).
 */
private fun NetIcons64ScopeTypeScriptGrayDarkShape2Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(13.25f, 1f)
            curveTo(12.54f, 1.12f, 12f, 1.76f, 12f, 2.5f)
            lineTo(12f, 4f)
            lineTo(15f, 4f)
            lineTo(15f, 3f)
            curveTo(15f, 1.98f, 14.24f, 1.12f, 13.25f, 1f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFC3C3C3)),
        stroke = null,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds the main light area, spanning x 3..12 and y 1..11.
 */
private fun NetIcons64ScopeTypeScriptGrayDarkShape3Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(11f, 11f)
            lineTo(12f, 11f)
            // This edge meets the cap from Shape2 at nearly the same point, (13.25, 1.02), so the
            // two light shapes join with no dark seam.
            lineTo(12f, 2.5f)
            curveTo(12f, 1.76f, 12.54f, 1.14f, 13.25f, 1.02f)
            curveTo(13.17f, 1.01f, 13.09f, 1f, 13f, 1f)
            lineTo(6f, 1f)
            curveTo(4.34f, 1f, 3f, 2.34f, 3f, 4f)
            lineTo(3f, 10f)
            // The step from (9, 10) to (11, 11) makes a slanted corner, which Shape5 and Shape6
            // repeat point for point.
            lineTo(9f, 10f)
            lineTo(11f, 11f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFC3C3C3)),
        stroke = null,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a light band, spanning x 1..12 and y 11..14, whose bottom corners are rounded with radius
 * 2.5.
 */
private fun NetIcons64ScopeTypeScriptGrayDarkShape4Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(1f, 11f)
            lineTo(1f, 11.5f)
            curveTo(1f, 12.88f, 2.12f, 14f, 3.5f, 14f)
            lineTo(9.5f, 14f)
            curveTo(10.88f, 14f, 12f, 12.88f, 12f, 11.5f)
            lineTo(12f, 11f)
            lineTo(1f, 11f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFFC3C3C3)),
        stroke = null,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a slightly lighter dark 0xFF282828 inset painted over the main light area, spanning x 5..11
 * and y 3..11.
 */
private fun NetIcons64ScopeTypeScriptGrayDarkShape5Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(6f, 3f)
            curveTo(5.45f, 3f, 5f, 3.45f, 5f, 4f)
            lineTo(5f, 10f)
            lineTo(9f, 10f)
            lineTo(11f, 11f)
            lineTo(11f, 3f)
            lineTo(6f, 3f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF282828)),
        stroke = null,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}

/**
 * Adds a dark tab whose top-right slant matches Shape5.
 */
private fun NetIcons64ScopeTypeScriptGrayDarkShape6Part0(builder: ImageVector.Builder) {
    builder.addPath(
        pathData = PathBuilder().apply {
            moveTo(9f, 10f)
            lineTo(5f, 10f)
            lineTo(5f, 11f)
            lineTo(8f, 11f)
            lineTo(8f, 11.5f)
            // The two curves form a half-round of radius 1.5 centred on (9.5, 11.5), ending at y
            // 13 inside the light band.
            curveTo(8f, 12.33f, 8.67f, 13f, 9.5f, 13f)
            curveTo(10.33f, 13f, 11f, 12.33f, 11f, 11.5f)
            lineTo(11f, 11f)
            lineTo(9f, 10f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF282828)),
        stroke = null,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd
    )
}
