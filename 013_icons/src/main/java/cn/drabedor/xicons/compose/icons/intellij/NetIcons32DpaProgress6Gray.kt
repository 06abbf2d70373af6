/*
 * Builds a 24 by 24 dp vector icon once, on first access, and keeps it in a private file-level
 * variable for reuse. The getter creates an ImageVector builder, hands it to three path-adding
 * helpers in a fixed order, and then builds and caches the result. Each helper appends one filled
 * path, and later paths paint over earlier ones. The shapes fill only the region x 0 to 16, y 1 to
 * about 15 of the 24-unit viewport.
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
 * Stays null until the first read of the extension property, then holds the built icon for every
 * later read.
 */
private var cachedNetIcons32DpaProgress6Gray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons32DpaProgress6Gray: ImageVector
    get() {
        // Once the cache is set, this returns the same ImageVector instance every time.
        if (cachedNetIcons32DpaProgress6Gray != null) return cachedNetIcons32DpaProgress6Gray!!
        
        // The viewport matches the default size, so one path unit equals one dp.
        val builder = ImageVector.Builder(
            name = "NetIcons32DpaProgress6Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        )
        // The call order is the paint order: the base outline first, then the top band, then the
        // lower part drawn over it.
        NetIcons32DpaProgress6GrayShape0Part0(builder)
        NetIcons32DpaProgress6GrayShape1Part0(builder)
        NetIcons32DpaProgress6GrayShape2Part0(builder)
        // The builder is built once here, and only the built vector is kept.
        cachedNetIcons32DpaProgress6Gray = builder.build()
        return cachedNetIcons32DpaProgress6Gray!!
    }

/**
 * Adds the base shape, a fully opaque inverted triangle with rounded corners, spanning x 0 to 16
 * and y 1 to about 15.
 */
private fun NetIcons32DpaProgress6GrayShape0Part0(scope: ImageVector.Builder) {
    scope.addPath(
        fill = SolidColor(Color(0xfff4f4f4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
        pathData = PathBuilder().apply {
            moveTo(14.03f, 1f)
            curveTo(14.58f, 1f, 15.07f, 1.22f, 15.43f, 1.59f)
            curveTo(15.78f, 1.95f, 16f, 2.44f, 16f, 2.99f)
            curveTo(16f, 3.36f, 15.9f, 3.72f, 15.71f, 4.03f)
            lineTo(15.71f, 4.03f)
            lineTo(9.68f, 14.04f)
            curveTo(9.4f, 14.52f, 8.95f, 14.83f, 8.46f, 14.94f)
            curveTo(7.89f, 15.08f, 7.25f, 14.97f, 6.74f, 14.54f)
            lineTo(6.74f, 14.54f)
            // This straight edge runs from the bottom point back up to the top-left corner.
            lineTo(0.29f, 4.03f)
            curveTo(0.01f, 3.56f, -0.06f, 3.03f, 0.05f, 2.54f)
            curveTo(0.17f, 2.04f, 0.47f, 1.59f, 0.93f, 1.3f)
            curveTo(1.24f, 1.1f, 1.6f, 1f, 1.97f, 1f)
            lineTo(1.97f, 1f)
            lineTo(14.03f, 1f)
            close()
            moveTo(14.03f, 1f)
        }.nodes,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds a band across the top of the base shape, from y 2 to 4, using the orange fill of the third
 * path at alpha 0.498, about half opacity.
 */
private fun NetIcons32DpaProgress6GrayShape1Part0(scope: ImageVector.Builder) {
    scope.addPath(
        fill = SolidColor(Color(0xffeda200).copy(alpha = 0.49803922f)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
        pathData = PathBuilder().apply {
            moveTo(14.42f, 2f)
            curveTo(14.97f, 2f, 15.42f, 2.45f, 15.42f, 3f)
            curveTo(15.42f, 3.19f, 15.37f, 3.37f, 15.27f, 3.52f)
            // The band's bottom edge at y 4 ends where the third path's top edge begins.
            lineTo(14.98f, 4f)
            lineTo(1.44f, 4f)
            lineTo(1.15f, 3.52f)
            curveTo(0.86f, 3.05f, 1.01f, 2.44f, 1.48f, 2.15f)
            curveTo(1.63f, 2.05f, 1.82f, 2f, 2f, 2f)
            lineTo(14.42f, 2f)
            close()
            moveTo(14.42f, 2f)
        }.nodes,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    )
}

/**
 * Adds the opaque lower part, which covers the left and bottom of the triangle below the band.
 */
private fun NetIcons32DpaProgress6GrayShape2Part0(scope: ImageVector.Builder) {
    scope.addPath(
        fill = SolidColor(Color(0xffeda200)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        pathFillType = PathFillType.EvenOdd,
        pathData = PathBuilder().apply {
            moveTo(4.21f, 4f)
            lineTo(8.21f, 11f)
            // The notch from (8.21, 11) through (9.35, 9) to (11.9, 9) leaves the right side of
            // the base shape uncovered.
            lineTo(9.35f, 9f)
            lineTo(11.9f, 9f)
            lineTo(9.06f, 13.62f)
            curveTo(8.77f, 14.09f, 8.16f, 14.23f, 7.69f, 13.94f)
            curveTo(7.55f, 13.86f, 7.44f, 13.75f, 7.36f, 13.62f)
            // This edge returns along the triangle's left slope to y 4, the band's bottom, which
            // closes the shape against the second path.
            lineTo(1.44f, 4f)
            lineTo(4.21f, 4f)
            close()
            moveTo(4.21f, 4f)
        }.nodes,
        fillAlpha = 1.0f,
        strokeAlpha = 1.0f,
        strokeLineMiter = 4.0f
    )
}
