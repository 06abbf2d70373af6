/*
 * Builds a 24 by 24 vector icon as an extension property on IntellijSIcons.Default and keeps it in
 * a file-private field, so the path data becomes an ImageVector once and the same instance is
 * handed out after that. Nine filled paths are added in paint order: a panel shape, its outline,
 * six small pieces, and a disc drawn last. The disc and the outline use even-odd filling, so their
 * inner subpaths become holes. The disc's holes line up with the six pieces drawn before it, so
 * those pieces show through.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

/**
 * Holds the built icon. It stays null until the getter first runs and nothing in this file resets
 * it, so every later read returns the same object.
 */
private var _SwiftPackageManagerIconsIconsExpuiRemoteSwiftPackageDependencyDark: ImageVector? = null

val IntellijSIcons.Default.SwiftPackageManagerIconsIconsExpuiRemoteSwiftPackageDependencyDark: ImageVector
    get() {
        // When an earlier call already built the vector, it is returned at once and the whole
        // Builder block below is skipped.
        if (_SwiftPackageManagerIconsIconsExpuiRemoteSwiftPackageDependencyDark != null) {
            return _SwiftPackageManagerIconsIconsExpuiRemoteSwiftPackageDependencyDark!!
        }
        // Viewport and default size are both 24, so at the default size one path unit equals one
        // dp; at any other size every coordinate below scales by the same factor.
        _SwiftPackageManagerIconsIconsExpuiRemoteSwiftPackageDependencyDark = Builder(
            name = "SwiftPackageManagerIconsIconsExpuiRemoteSwiftPackageDependencyDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Drawn first, so every later path paints over it. Its edge sits 0.5 inside the
            // outline's outer edge (1.5 against 1.0), which places it along the middle of that
            // 1-unit-wide outline.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(8.0f, 1.5f)
                lineTo(14.5f, 4.5f)
                verticalLineTo(7.67f)
                // These three curves follow an arc of radius 5 around (12, 12). Both (12, 7) and
                // (7, 12) are 5 from that point, which leaves a 1-unit gap around the radius-4
                // disc painted last.
                curveTo(13.76f, 7.24f, 12.91f, 7.0f, 12.0f, 7.0f)
                curveTo(9.24f, 7.0f, 7.0f, 9.24f, 7.0f, 12.0f)
                curveTo(7.0f, 12.83f, 7.2f, 13.61f, 7.56f, 14.3f)
                lineTo(1.5f, 11.52f)
                verticalLineTo(4.5f)
                lineTo(8.0f, 1.5f)
                close()
            }
            // Even-odd filling matters here: the subpath starting at (2.69, 4.5) lies inside the
            // first one, so it is cut out as a hole instead of being filled.
            path(
                fill = SolidColor(Color(0xFFC77D55)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The outer and inner walls run 1 unit apart (x from 1 to 2 on the left, 15 to 14
                // on the right), giving a 1-unit border whose corners are rounded by the short
                // curves.
                moveTo(8.21f, 1.05f)
                curveTo(8.08f, 0.98f, 7.92f, 0.98f, 7.79f, 1.05f)
                lineTo(1.29f, 4.05f)
                curveTo(1.11f, 4.13f, 1.0f, 4.3f, 1.0f, 4.5f)
                verticalLineTo(11.52f)
                curveTo(1.0f, 11.72f, 1.11f, 11.89f, 1.29f, 11.97f)
                lineTo(7.79f, 14.95f)
                curveTo(7.86f, 14.98f, 7.93f, 15.0f, 8.0f, 15.0f)
                // This curve and the ones ending at (8.5, 8.43) and (15, 8) bend the border in
                // where it meets the radius-5 circle around (12, 12). For example, (15, 8) is 3
                // across and 4 down from the centre, and sqrt(9 + 16) = 5.
                curveTo(7.69f, 14.58f, 7.44f, 14.12f, 7.27f, 13.61f)
                lineTo(2.0f, 11.2f)
                verticalLineTo(5.28f)
                // The wall leaves the slanted edge at x 7.5 and returns at x 8.5, leaving a
                // 1-unit-wide filled stem down the middle that stops where it meets the circular
                // gap.
                lineTo(7.5f, 7.82f)
                verticalLineTo(9.82f)
                curveTo(7.75f, 9.3f, 8.09f, 8.83f, 8.5f, 8.43f)
                verticalLineTo(7.82f)
                lineTo(14.0f, 5.28f)
                verticalLineTo(7.42f)
                curveTo(14.36f, 7.57f, 14.69f, 7.77f, 15.0f, 8.0f)
                verticalLineTo(4.5f)
                curveTo(15.0f, 4.3f, 14.89f, 4.13f, 14.71f, 4.05f)
                lineTo(8.21f, 1.05f)
                close()
                // This inner diamond has corners at (2.69, 4.5), (8, 2.05), (13.31, 4.5) and (8,
                // 6.95); under even-odd it becomes the hole inside the top face.
                moveTo(2.69f, 4.5f)
                lineTo(8.0f, 2.05f)
                lineTo(13.31f, 4.5f)
                lineTo(8.0f, 6.95f)
                lineTo(2.69f, 4.5f)
                close()
            }
            // The six paths from here share one fill literal and mirror each other. The piece
            // ending at x 10.71 reflects about x = 12 to the one at 13.29, and the one at y 14.71
            // reflects about y = 12 to the one at 9.29. Each matches a hole cut in the disc below,
            // so moving a point here without moving the matching hole leaves a visible seam.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(10.71f, 14.71f)
                curveTo(10.47f, 14.11f, 10.31f, 13.35f, 10.26f, 12.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 13.48f, 9.84f, 14.3f, 10.71f, 14.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // This is the centre piece of the lower half, spanning x 11.26 to 12.73 with its
                // tip at (12, 14.95); its mirror above starts at (11.68, 9.57).
                moveTo(11.68f, 14.43f)
                curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
                curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
                curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(11.68f, 9.57f)
                curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
                curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
                curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.29f, 14.71f)
                curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(13.74f, 11.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
                curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.04f, 11.5f)
                horizontalLineTo(10.26f)
                curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
                curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
                close()
            }
            // Painted last, on top of everything else. The first subpath is a circle of radius 4
            // around (12, 12), built from four cubic curves. The control offset 2.21 is about
            // 0.552 times the radius, the usual factor for approximating a quarter circle with one
            // cubic curve.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                close()
                // Each following subpath retraces one of the six pieces drawn earlier, in reverse
                // point order. With even-odd filling the direction does not matter, only that each
                // lies inside the circle, so each becomes a hole through which the earlier piece
                // shows.
                moveTo(10.26f, 12.5f)
                curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
                curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
                horizontalLineTo(10.26f)
                close()
                // The bands of disc left between the holes are about 1 unit wide, for example x
                // 10.26 to 11.27 at y 12.5, and y 11.5 to 12.5 between the upper and lower holes.
                moveTo(11.27f, 12.5f)
                curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
                curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
                curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
                curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
                horizontalLineTo(11.27f)
                close()
                moveTo(12.73f, 11.5f)
                horizontalLineTo(11.27f)
                curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
                curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
                curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
                curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
                close()
                moveTo(13.74f, 12.5f)
                curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
                curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
                horizontalLineTo(13.74f)
                close()
                moveTo(14.96f, 11.5f)
                horizontalLineTo(13.74f)
                curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
                curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
                close()
                moveTo(10.26f, 11.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
                curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
                close()
            }
        }.build()
        // The field was assigned just above, so this returns the freshly built vector, and every
        // later call takes the early return at the top.
        return _SwiftPackageManagerIconsIconsExpuiRemoteSwiftPackageDependencyDark!!
    }
