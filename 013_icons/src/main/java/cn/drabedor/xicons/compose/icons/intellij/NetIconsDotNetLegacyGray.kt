/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on
 * IntellijNIcons.Default. The getter returns a file-private cached ImageVector when one exists;
 * otherwise it runs five private path helpers against one ImageVector.Builder, builds the image,
 * stores it and returns it. Each helper adds a single filled path with no stroke, and the order of
 * the calls sets the stacking, since later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIconsDotNetLegacyGray: ImageVector
    get() {
        // After the first access the cached instance is returned, so the five paths are built only
        // once per cached value.
        if (_NetIconsDotNetLegacyGray != null) {
            return _NetIconsDotNetLegacyGray!!
        }
        // The viewport is 24 by 24 units over 24 by 24 dp, so one path unit is one dp at default
        // size; drawn at 48 dp, the point (10, 11) lands at (20, 22) dp.
        _NetIconsDotNetLegacyGray = Builder(name = "NetIconsDotNetLegacyGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The calls run in back-to-front order: the outer page, the inner page, the notched
            // inset, the backdrop behind the ring, then the ring and hands on top. Reordering them
            // changes which shapes hide which.
            NetIconsDotNetLegacyGrayShape0Part0(this)
            NetIconsDotNetLegacyGrayShape1Part0(this)
            NetIconsDotNetLegacyGrayShape2Part0(this)
            NetIconsDotNetLegacyGrayShape3Part0(this)
            NetIconsDotNetLegacyGrayShape4Part0(this)
        }
        .build()
        return _NetIconsDotNetLegacyGray!!
    }

/**
 * Outer page outline from x 2 to 14 and y 1 to 15, with the top-right corner cut diagonally from
 * (9.41, 1) to (14, 5.59).
 */
private fun NetIconsDotNetLegacyGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(2.0f, 15.0f)
        verticalLineTo(1.0f)
        horizontalLineTo(9.41f)
        lineTo(14.0f, 5.59f)
        verticalLineTo(15.0f)
        horizontalLineTo(2.0f)
        close()
    }
}

/**
 * The page traced one unit inside the outline, x 3 to 13 and y 2 to 14, with its corner cut from
 * (9, 2) to (13, 6).
 */
private fun NetIconsDotNetLegacyGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(9.0f, 2.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(6.0f)
        lineTo(9.0f, 2.0f)
        close()
    }
}

/**
 * A rectangle from x 5 to 11 and y 4 to 12 that leaves out the square from x 9 to 11 and y 4 to 6,
 * so it follows the cut corner.
 */
private fun NetIconsDotNetLegacyGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(9.0f, 6.0f)
        verticalLineTo(4.0f)
        horizontalLineTo(5.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(11.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(9.0f)
        close()
    }
}

/**
 * A rounded backdrop spanning x 0 to 11 and y 6 to 16, painted before the ring so that the ring
 * sits on it over the page's lower-left.
 */
private fun NetIconsDotNetLegacyGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(6.0f, 6.0f)
        curveTo(2.95f, 6.0f, 1.55f, 6.47f, 1.14f, 8.82f)
        arcTo(1.49f, 1.49f, 0.0f, false, false, 0.25f, 9.25f)
        arcTo(1.49f, 1.49f, 0.0f, false, false, 0.0f, 9.6f)
        verticalLineTo(11.02f)
        curveTo(0.07f, 11.15f, 0.15f, 11.27f, 0.25f, 11.37f)
        curveTo(0.25f, 11.37f, 1.48f, 12.6f, 1.51f, 12.62f)
        arcTo(1.5f, 1.5f, 0.0f, false, false, 1.33f, 14.02f)
        curveTo(2.09f, 16.0f, 4.08f, 16.0f, 6.0f, 16.0f)
        curveTo(10.07f, 16.0f, 11.0f, 15.07f, 11.0f, 11.0f)
        curveTo(11.0f, 6.94f, 10.07f, 6.0f, 6.0f, 6.0f)
        close()
    }
}

/**
 * Two subpaths: a ring between radius 3 and 4 about (6, 11), whose left end forms the arrowhead
 * near (2.5, 11.85), and the hands, a vertical bar from (6, 8.85) to (6, 11) plus a diagonal
 * toward (7.73, 11.46).
 */
private fun NetIconsDotNetLegacyGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC7781A)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
            Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
        moveTo(10.0f, 11.0f)
        curveTo(10.0f, 14.51f, 9.51f, 15.0f, 6.0f, 15.0f)
        curveTo(4.0f, 15.0f, 2.75f, 14.94f, 2.27f, 13.67f)
        arcTo(0.5f, 0.5f, 0.0f, true, true, 3.2f, 13.31f)
        curveTo(3.42f, 13.87f, 3.94f, 14.0f, 6.0f, 14.0f)
        curveTo(8.97f, 14.0f, 9.0f, 13.97f, 9.0f, 11.0f)
        curveTo(9.0f, 8.03f, 8.97f, 8.0f, 6.0f, 8.0f)
        curveTo(3.29f, 8.0f, 3.03f, 8.03f, 3.0f, 10.29f)
        lineTo(3.33f, 9.96f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 4.04f, 10.67f)
        lineTo(2.85f, 11.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 2.15f, 11.85f)
        lineTo(0.96f, 10.67f)
        arcTo(0.5f, 0.5f, 0.0f, false, true, 1.67f, 9.96f)
        lineTo(2.01f, 10.3f)
        curveTo(2.08f, 7.42f, 2.73f, 7.0f, 6.0f, 7.0f)
        curveTo(9.51f, 7.0f, 10.0f, 7.48f, 10.0f, 11.0f)
        close()
        moveTo(6.0f, 8.85f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 5.5f, 9.35f)
        verticalLineTo(11.0f)
        curveTo(5.5f, 11.18f, 5.59f, 11.34f, 5.74f, 11.43f)
        lineTo(7.21f, 12.32f)
        arcTo(0.5f, 0.5f, 0.0f, true, false, 7.73f, 11.46f)
        lineTo(6.5f, 10.72f)
        verticalLineTo(9.35f)
        arcTo(0.5f, 0.5f, 0.0f, false, false, 6.0f, 8.85f)
        close()
    }
}

/**
 * Holds the built icon once the getter has built it; it stays null until the first access.
 */
private var _NetIconsDotNetLegacyGray: ImageVector? = null
