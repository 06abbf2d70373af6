/*
 * Lazily builds and caches a 24 by 24 vector icon as an extension property on
 * IntellijDIcons.Default. The getter checks a private file-level field first. On the first read it
 * runs ImageVector.Builder with three filled paths in one opaque color and stores the result, so
 * later reads return that same ImageVector. No stroke is drawn: every shape comes from fills, and
 * the even-odd paths use inner subpaths to cut holes.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Holds the built icon. It is null until the getter first runs, and only that getter assigns it.
 */
private var _DartIconsIconsExpuiToolWindowPubServe20x20Dark: ImageVector? = null

public val IntellijDIcons.Default.DartIconsIconsExpuiToolWindowPubServe20x20Dark: ImageVector
    get() {
        // Because a cached value returns early here, the path commands below run at most once per
        // successful build.
        if (_DartIconsIconsExpuiToolWindowPubServe20x20Dark != null) {
            return _DartIconsIconsExpuiToolWindowPubServe20x20Dark!!
        }
        // Viewport units map one to one onto dp: 24 viewport units over 24dp, so a coordinate such
        // as 15.48 lands 15.48dp from the left edge at default size.
        _DartIconsIconsExpuiToolWindowPubServe20x20Dark = Builder(name =
                "DartIconsIconsExpuiToolWindowPubServe20x20Dark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color takes ARGB, so the leading FF makes the fill fully opaque. EvenOdd makes the
            // two closed subpaths inside this outline render as holes instead of being filled
            // over.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(15.48f, 10.1f)
                curveTo(15.8f, 10.04f, 16.14f, 10.14f, 16.38f, 10.38f)
                lineTo(19.71f, 13.71f)
                curveTo(19.9f, 13.89f, 20.0f, 14.15f, 20.0f, 14.41f)
                verticalLineTo(17.0f)
                curveTo(20.0f, 17.55f, 19.55f, 18.0f, 19.0f, 18.0f)
                horizontalLineTo(18.06f)
                curveTo(18.05f, 18.01f, 18.04f, 18.02f, 18.03f, 18.03f)
                curveTo(18.02f, 18.04f, 18.01f, 18.05f, 18.0f, 18.06f)
                verticalLineTo(19.0f)
                curveTo(18.0f, 19.55f, 17.55f, 20.0f, 17.0f, 20.0f)
                horizontalLineTo(14.41f)
                curveTo(14.15f, 20.0f, 13.9f, 19.89f, 13.71f, 19.71f)
                lineTo(10.38f, 16.38f)
                curveTo(10.14f, 16.14f, 10.04f, 15.8f, 10.11f, 15.48f)
                lineTo(10.74f, 12.31f)
                curveTo(10.9f, 11.52f, 11.52f, 10.9f, 12.31f, 10.74f)
                lineTo(15.48f, 10.1f)
                close()
                // First hole, spanning x 13.16 to 18.5. It lies inside the outer contour, so under
                // even-odd it is enclosed twice and stays unfilled.
                moveTo(17.56f, 16.5f)
                horizontalLineTo(18.5f)
                verticalLineTo(14.62f)
                lineTo(15.51f, 11.63f)
                lineTo(13.16f, 12.1f)
                lineTo(17.56f, 16.5f)
                close()
                // Second hole, the first one mirrored across the diagonal: each point swaps x and
                // y, so (17.56, 16.5) becomes (16.5, 17.56).
                moveTo(12.1f, 13.16f)
                lineTo(16.5f, 17.56f)
                verticalLineTo(18.5f)
                horizontalLineTo(14.62f)
                lineTo(11.63f, 15.51f)
                lineTo(12.1f, 13.16f)
                close()
            }
            // Rounded frame from (2, 2) to (18, 9) with outer corner radius 2. The inner contour
            // from (3.5, 3.5) to (16.5, 7.5), with radius 0.5, is cut out by EvenOdd, leaving a
            // border 1.5 units thick.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(2.0f, 4.0f)
                verticalLineTo(7.0f)
                curveTo(2.0f, 8.1f, 2.9f, 9.0f, 4.0f, 9.0f)
                horizontalLineTo(16.0f)
                curveTo(17.1f, 9.0f, 18.0f, 8.1f, 18.0f, 7.0f)
                verticalLineTo(4.0f)
                curveTo(18.0f, 2.9f, 17.1f, 2.0f, 16.0f, 2.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f)
                close()
                moveTo(3.5f, 7.0f)
                verticalLineTo(4.0f)
                curveTo(3.5f, 3.72f, 3.72f, 3.5f, 4.0f, 3.5f)
                horizontalLineTo(16.0f)
                curveTo(16.28f, 3.5f, 16.5f, 3.72f, 16.5f, 4.0f)
                verticalLineTo(7.0f)
                curveTo(16.5f, 7.28f, 16.28f, 7.5f, 16.0f, 7.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 7.5f, 3.5f, 7.28f, 3.5f, 7.0f)
                close()
            }
            // A single contour with no inner subpath, so NonZero fills it the same way EvenOdd
            // would.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Traces a C-shaped band 1.5 units thick, open to the right. Its top runs along y
                // 11 to 12.5, its left side along x 2 to 3.5, and its bottom along y 16.5 to 18.
                // Both arms stop short near x 9 to 10, left of the first path's outline.
                moveTo(4.0f, 11.0f)
                horizontalLineTo(9.64f)
                curveTo(9.47f, 11.31f, 9.34f, 11.65f, 9.27f, 12.01f)
                lineTo(9.17f, 12.5f)
                horizontalLineTo(4.0f)
                curveTo(3.72f, 12.5f, 3.5f, 12.72f, 3.5f, 13.0f)
                verticalLineTo(16.0f)
                curveTo(3.5f, 16.28f, 3.72f, 16.5f, 4.0f, 16.5f)
                horizontalLineTo(8.73f)
                curveTo(8.85f, 16.85f, 9.05f, 17.17f, 9.32f, 17.44f)
                lineTo(9.88f, 18.0f)
                horizontalLineTo(4.0f)
                curveTo(2.9f, 18.0f, 2.0f, 17.1f, 2.0f, 16.0f)
                verticalLineTo(13.0f)
                curveTo(2.0f, 11.9f, 2.9f, 11.0f, 4.0f, 11.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was just assigned the built vector.
        return _DartIconsIconsExpuiToolWindowPubServe20x20Dark!!
    }
