/*
 * Builds a 24 by 24 dp vector icon once and caches it in a private nullable field, so every later
 * read of the extension property returns the same ImageVector. On first access the getter creates
 * one Builder and passes it to five private shape functions in a fixed order, each adding one
 * filled path. Paths drawn later paint over earlier ones, so the order of those calls sets the
 * layering. All drawing stays within x 1 to 15 and y 0 to 16 of the 24 unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon; it is null only until the getter runs for the first time.
 */
private var _NetIcons120UsageRecursionPartialCallGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageRecursionPartialCallGrayDark: ImageVector
    get() {
        // After the first build this branch always returns the cached instance, so the shape
        // functions run only once.
        if (_NetIcons120UsageRecursionPartialCallGrayDark != null) {
            return _NetIcons120UsageRecursionPartialCallGrayDark!!
        }
        // The viewport size equals the default dp size, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _NetIcons120UsageRecursionPartialCallGrayDark = Builder(name =
                "NetIcons120UsageRecursionPartialCallGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Keep this order: shape 0 is the bottom layer and shape 4 is painted last, on top of
            // the others.
            NetIcons120UsageRecursionPartialCallGrayDarkShape0Part0(this)
            NetIcons120UsageRecursionPartialCallGrayDarkShape1Part0(this)
            NetIcons120UsageRecursionPartialCallGrayDarkShape2Part0(this)
            NetIcons120UsageRecursionPartialCallGrayDarkShape3Part0(this)
            NetIcons120UsageRecursionPartialCallGrayDarkShape4Part0(this)
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _NetIcons120UsageRecursionPartialCallGrayDark!!
    }

/**
 * Fills the outermost plate, spanning x 1 to 15 and y 0 to 16, with the top-left corner rounded
 * from (1,5) to (6,0).
 */
private fun NetIcons120UsageRecursionPartialCallGrayDarkShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF252525)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(1.0f, 16.0f)
        verticalLineTo(5.0f)
        curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(16.0f)
        close()
    }
}

/**
 * Fills a plate inset one unit on each side of shape 0 (x 2 to 14, y 1 to 15), with a smaller
 * corner curve from (2,5) to (6,1). The gap between the two shows as a one-unit border.
 */
private fun NetIcons120UsageRecursionPartialCallGrayDarkShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(6.0f, 1.0f)
        curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(14.0f)
        verticalLineTo(1.0f)
        close()
    }
}

/**
 * Fills a plate inset one more unit (x 3 to 13, y 2 to 14), leaving a second one-unit band from
 * shape 1 visible around it.
 */
private fun NetIcons120UsageRecursionPartialCallGrayDarkShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(3.0f, 14.0f)
        verticalLineTo(5.0f)
        curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
        horizontalLineTo(13.0f)
        verticalLineTo(14.0f)
        close()
    }
}

/**
 * Fills a disc centred near (8, 8.99) with radius 5, drawn as four cubic curves. The opening
 * segments through (3.18,4) and (3.83,6.24) add a small wedge at the top left that joins the disc
 * to the plate's corner.
 */
private fun NetIcons120UsageRecursionPartialCallGrayDarkShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
        moveTo(8.0f, 4.0f)
        horizontalLineTo(3.18f)
        curveTo(3.07f, 4.31f, 3.0f, 4.65f, 3.0f, 5.0f)
        verticalLineTo(5.41f)
        lineTo(3.83f, 6.24f)
        curveTo(3.31f, 7.03f, 3.0f, 7.98f, 3.0f, 8.99f)
        curveTo(3.0f, 11.75f, 5.24f, 13.99f, 8.0f, 13.99f)
        curveTo(10.76f, 13.99f, 13.0f, 11.75f, 13.0f, 8.99f)
        curveTo(13.0f, 6.23f, 10.76f, 3.99f, 8.0f, 3.99f)
        close()
    }
}

/**
 * Uses NonZero fill because its separate contours never overlap, so no holes are cut. Each moveTo
 * starts a new contour, and filling treats an open contour as closed.
 */
private fun NetIcons120UsageRecursionPartialCallGrayDarkShape4Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
            strokeLineMiter = 4.0f, pathFillType = NonZero) {
        // Draws short arc segments spaced around (8,9) at a radius of about 3 to 4, so they read
        // as a broken ring.
        moveTo(5.09f, 9.71f)
        lineTo(4.16f, 10.08f)
        curveTo(4.06f, 9.73f, 3.99f, 9.38f, 3.99f, 9.0f)
        curveTo(3.99f, 8.62f, 4.06f, 8.26f, 4.16f, 7.92f)
        lineTo(5.09f, 8.29f)
        curveTo(5.03f, 8.52f, 5.0f, 8.75f, 5.0f, 9.0f)
        curveTo(5.0f, 9.25f, 5.04f, 9.48f, 5.09f, 9.71f)
        moveTo(10.52f, 7.38f)
        lineTo(11.43f, 6.97f)
        curveTo(11.09f, 6.39f, 10.61f, 5.91f, 10.03f, 5.57f)
        lineTo(9.62f, 6.48f)
        curveTo(9.98f, 6.71f, 10.29f, 7.02f, 10.53f, 7.39f)
        close()
        // Draws a triangular arrowhead with its right angle at (7,5.03), running to (7,8.03) and
        // (4,5.03), followed by one more ring segment.
        moveTo(4.57f, 6.97f)
        lineTo(5.48f, 7.38f)
        quadTo(5.65f, 7.11f, 5.87f, 6.9f)
        lineTo(7.0f, 8.03f)
        verticalLineTo(5.03f)
        horizontalLineTo(4.0f)
        lineTo(5.17f, 6.2f)
        curveTo(4.94f, 6.43f, 4.74f, 6.69f, 4.57f, 6.97f)
        moveTo(5.48f, 10.62f)
        lineTo(4.57f, 11.03f)
        curveTo(4.91f, 11.61f, 5.39f, 12.09f, 5.97f, 12.43f)
        lineTo(6.38f, 11.52f)
        curveTo(6.02f, 11.29f, 5.71f, 10.98f, 5.47f, 10.61f)
        close()
        moveTo(11.83f, 7.92f)
        lineTo(10.9f, 8.29f)
        curveTo(10.96f, 8.52f, 10.99f, 8.75f, 10.99f, 9.0f)
        curveTo(10.99f, 9.25f, 10.95f, 9.48f, 10.9f, 9.71f)
        lineTo(11.83f, 10.08f)
        curveTo(11.93f, 9.73f, 12.0f, 9.38f, 12.0f, 9.0f)
        curveTo(12.0f, 8.62f, 11.93f, 8.26f, 11.83f, 7.92f)
        moveTo(9.62f, 11.52f)
        lineTo(10.03f, 12.43f)
        curveTo(10.61f, 12.09f, 11.09f, 11.61f, 11.43f, 11.03f)
        lineTo(10.52f, 10.62f)
        curveTo(10.29f, 10.98f, 9.98f, 11.29f, 9.61f, 11.53f)
        close()
        // Draws the bottom ring segment centred on x 8, between y 11.91 and 13.01.
        moveTo(8.0f, 12.0f)
        curveTo(7.75f, 12.0f, 7.52f, 11.96f, 7.29f, 11.91f)
        lineTo(6.92f, 12.84f)
        curveTo(7.27f, 12.94f, 7.62f, 13.01f, 8.0f, 13.01f)
        curveTo(8.38f, 13.01f, 8.74f, 12.94f, 9.08f, 12.84f)
        lineTo(8.71f, 11.91f)
        curveTo(8.48f, 11.97f, 8.25f, 12.0f, 8.0f, 12.0f)
    }
}
