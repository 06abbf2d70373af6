/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it at most once per cache reset. The getter checks a private file-level variable. On first
 * access it passes one ImageVector.Builder through six shape functions in a fixed order, builds
 * the result, stores it and returns it. Each shape function appends one filled path, and later
 * paths paint over earlier ones. The call order therefore sets the layering: dark outline, light
 * body and dark inner block, then a dark disc, a light disc and dark segments on top.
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
 * Every read after the first returns the same ImageVector instance, so all callers share one
 * object.
 */
public val IntellijNIcons.Default.NetIcons45SourceBrowserOptionsPageGrayDark: ImageVector
    get() {
        // Built once, then served from the cache
        if (_NetIcons45SourceBrowserOptionsPageGrayDark != null) {
            // The non-null assertion relies on the null check just above.
            return _NetIcons45SourceBrowserOptionsPageGrayDark!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at default size.
        _NetIcons45SourceBrowserOptionsPageGrayDark = ImageVector.Builder(
            name = "NetIcons45SourceBrowserOptionsPageGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            NetIcons45SourceBrowserOptionsPageGrayDarkShape0Part0(this)
            NetIcons45SourceBrowserOptionsPageGrayDarkShape1Part0(this)
            NetIcons45SourceBrowserOptionsPageGrayDarkShape2Part0(this)
            NetIcons45SourceBrowserOptionsPageGrayDarkShape3Part0(this)
            NetIcons45SourceBrowserOptionsPageGrayDarkShape4Part0(this)
            NetIcons45SourceBrowserOptionsPageGrayDarkShape5Part0(this)
        }.build()
        return _NetIcons45SourceBrowserOptionsPageGrayDark!!
    }

/**
 * Stays null until the getter first runs and is visible only inside this file.
 */
private var _NetIcons45SourceBrowserOptionsPageGrayDark: ImageVector? = null

/**
 * Polygon from (4,0) to (11.41,0), then along a diagonal to (16,4.59) and down to (16,14), giving
 * a cut top-right corner. The stroke is null, so the stroke settings have no visible effect. The
 * trailing moveTo after close draws nothing.
 */
private fun NetIcons45SourceBrowserOptionsPageGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF252525)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(4.0f, 14.0f)
        lineTo(4.0f, 0.0f)
        lineTo(11.41f, 0.0f)
        lineTo(16.0f, 4.59f)
        lineTo(16.0f, 14.0f)
        lineTo(4.0f, 14.0f)
        close()
        moveTo(4.0f, 14.0f)
    }
}

/**
 * This polygon is inset one unit inside the previous one (x 5..15 against 4..16). Drawn lighter on
 * top, it leaves a one-unit dark border.
 */
private fun NetIcons45SourceBrowserOptionsPageGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.0f, 1.0f)
        lineTo(5.0f, 1.0f)
        lineTo(5.0f, 13.0f)
        lineTo(15.0f, 13.0f)
        lineTo(15.0f, 5.0f)
        lineTo(11.0f, 1.0f)
        close()
        moveTo(11.0f, 1.0f)
    }
}

/**
 * Dark block from x 7..13 and y 3..11, with a 2 by 2 notch removed at the top right, where the
 * edge steps from (11,3) down to (11,5) and out to (13,5).
 */
private fun NetIcons45SourceBrowserOptionsPageGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF292929)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.0f, 5.0f)
        lineTo(11.0f, 3.0f)
        lineTo(7.0f, 3.0f)
        lineTo(7.0f, 11.0f)
        lineTo(13.0f, 11.0f)
        lineTo(13.0f, 5.0f)
        lineTo(11.0f, 5.0f)
        close()
        moveTo(11.0f, 5.0f)
    }
}

/**
 * Four cubic curves approximate a circle centred at (6,10) with radius 6. The control offset 3.31
 * is about 0.552 times 6, the usual quarter-arc factor. The disc spans x 0..12 and y 4..16, so it
 * overlaps the earlier polygons.
 */
private fun NetIcons45SourceBrowserOptionsPageGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF252525)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(12.0f, 10.0f)
        curveTo(12.0f, 13.31f, 9.31f, 16.0f, 6.0f, 16.0f)
        curveTo(2.69f, 16.0f, 0.0f, 13.31f, 0.0f, 10.0f)
        curveTo(0.0f, 6.69f, 2.69f, 4.0f, 6.0f, 4.0f)
        curveTo(9.31f, 4.0f, 12.0f, 6.69f, 12.0f, 10.0f)
        close()
    }
}

/**
 * Same construction with radius 5 and offset 2.76 (0.552 times 5). Drawn lighter over the radius-6
 * disc, it leaves a one-unit dark ring.
 */
private fun NetIcons45SourceBrowserOptionsPageGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFC4C4C4)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(11.0f, 10.0f)
        curveTo(11.0f, 12.76f, 8.76f, 15.0f, 6.0f, 15.0f)
        curveTo(3.24f, 15.0f, 1.0f, 12.76f, 1.0f, 10.0f)
        curveTo(1.0f, 7.24f, 3.24f, 5.0f, 6.0f, 5.0f)
        curveTo(8.76f, 5.0f, 11.0f, 7.24f, 11.0f, 10.0f)
        close()
    }
}

/**
 * One path holds several closed subpaths, each begun by its own moveTo. Under NonZero fill they
 * paint as one shape. All of them stay within x 2.5..9.5 and y 6.5..13.5, inside the light disc.
 */
private fun NetIcons45SourceBrowserOptionsPageGrayDarkShape5Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF292929)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        moveTo(7.83f, 12.0f)
        lineTo(8.87f, 12.0f)
        curveTo(8.71f, 12.23f, 8.52f, 12.43f, 8.31f, 12.61f)
        curveTo(8.29f, 12.63f, 8.26f, 12.65f, 8.24f, 12.67f)
        curveTo(8.03f, 12.84f, 7.8f, 12.99f, 7.56f, 13.12f)
        curveTo(7.67f, 12.75f, 7.76f, 12.38f, 7.83f, 12.0f)
        close()
        moveTo(7.83f, 12.0f)
        // A moveTo right after another moveTo only replaces the start point, so no segment joins
        // these subpaths.
        moveTo(4.44f, 6.88f)
        curveTo(4.2f, 7.01f, 3.97f, 7.16f, 3.76f, 7.33f)
        curveTo(3.74f, 7.35f, 3.71f, 7.37f, 3.69f, 7.39f)
        curveTo(3.48f, 7.57f, 3.29f, 7.77f, 3.13f, 8.0f)
        lineTo(4.17f, 8.0f)
        curveTo(4.23f, 7.62f, 4.33f, 7.25f, 4.44f, 6.88f)
        close()
        moveTo(4.44f, 6.88f)
        moveTo(5.1f, 8.0f)
        lineTo(6.9f, 8.0f)
        curveTo(6.81f, 7.5f, 6.66f, 7.01f, 6.45f, 6.55f)
        curveTo(6.3f, 6.52f, 6.15f, 6.5f, 6.0f, 6.5f)
        curveTo(5.85f, 6.5f, 5.7f, 6.52f, 5.56f, 6.55f)
        curveTo(5.35f, 7.01f, 5.19f, 7.5f, 5.1f, 8.0f)
        close()
        moveTo(5.1f, 8.0f)
        moveTo(7.83f, 8.0f)
        lineTo(8.87f, 8.0f)
        curveTo(8.71f, 7.77f, 8.52f, 7.57f, 8.31f, 7.39f)
        curveTo(8.29f, 7.37f, 8.26f, 7.35f, 8.24f, 7.33f)
        curveTo(8.03f, 7.16f, 7.8f, 7.01f, 7.56f, 6.88f)
        curveTo(7.67f, 7.25f, 7.76f, 7.62f, 7.83f, 8.0f)
        close()
        moveTo(7.83f, 8.0f)
        // Centre band bounded by x 4.96..7.04 and y 9..11, with slightly bulged left and right
        // sides.
        moveTo(7.04f, 11.0f)
        curveTo(7.07f, 10.69f, 7.09f, 10.36f, 7.09f, 10.0f)
        curveTo(7.09f, 9.64f, 7.07f, 9.31f, 7.04f, 9.0f)
        lineTo(4.96f, 9.0f)
        curveTo(4.93f, 9.31f, 4.91f, 9.64f, 4.91f, 10.0f)
        curveTo(4.91f, 10.36f, 4.93f, 10.69f, 4.96f, 11.0f)
        close()
        moveTo(7.04f, 11.0f)
        moveTo(2.66f, 11.0f)
        lineTo(4.04f, 11.0f)
        curveTo(4.01f, 10.68f, 4.0f, 10.34f, 4.0f, 10.0f)
        curveTo(4.0f, 9.66f, 4.01f, 9.32f, 4.04f, 9.0f)
        lineTo(2.66f, 9.0f)
        curveTo(2.62f, 9.15f, 2.58f, 9.29f, 2.56f, 9.44f)
        curveTo(2.52f, 9.63f, 2.5f, 9.81f, 2.5f, 10.0f)
        curveTo(2.5f, 10.19f, 2.52f, 10.37f, 2.56f, 10.56f)
        curveTo(2.58f, 10.71f, 2.62f, 10.85f, 2.66f, 11.0f)
        close()
        moveTo(2.66f, 11.0f)
        moveTo(9.34f, 9.0f)
        lineTo(7.96f, 9.0f)
        curveTo(7.99f, 9.32f, 8.0f, 9.66f, 8.0f, 10.0f)
        curveTo(8.0f, 10.34f, 7.99f, 10.68f, 7.96f, 11.0f)
        lineTo(9.34f, 11.0f)
        curveTo(9.38f, 10.85f, 9.42f, 10.71f, 9.44f, 10.56f)
        curveTo(9.48f, 10.37f, 9.5f, 10.19f, 9.5f, 10.0f)
        curveTo(9.5f, 9.81f, 9.48f, 9.63f, 9.44f, 9.44f)
        curveTo(9.42f, 9.29f, 9.38f, 9.15f, 9.34f, 9.0f)
        close()
        moveTo(9.34f, 9.0f)
        moveTo(6.9f, 12.0f)
        lineTo(5.1f, 12.0f)
        curveTo(5.19f, 12.5f, 5.35f, 12.99f, 5.56f, 13.45f)
        curveTo(5.7f, 13.48f, 5.85f, 13.5f, 6.0f, 13.5f)
        curveTo(6.15f, 13.49f, 6.31f, 13.48f, 6.46f, 13.45f)
        curveTo(6.66f, 12.99f, 6.81f, 12.5f, 6.9f, 12.0f)
        close()
        moveTo(6.9f, 12.0f)
        moveTo(3.13f, 12.0f)
        curveTo(3.29f, 12.23f, 3.48f, 12.43f, 3.69f, 12.61f)
        curveTo(3.71f, 12.63f, 3.74f, 12.65f, 3.76f, 12.67f)
        curveTo(3.97f, 12.84f, 4.2f, 12.99f, 4.44f, 13.12f)
        curveTo(4.33f, 12.75f, 4.23f, 12.38f, 4.17f, 12.0f)
        close()
        moveTo(3.13f, 12.0f)
    }
}
