/*
 * Supplies a 24 by 24 vector icon through a getter that builds the ImageVector on first access,
 * keeps it in a private top-level variable and returns that same instance on every later read. The
 * drawing is made in paint order, because later paths cover earlier ones. First come light fills
 * for three rounded squares, then blue even-odd outlines over them. Next are light grey patches,
 * and last a dark grey disk whose even-odd holes line up with those patches. Squares sit at x 1..7
 * and 8..14 on the top row and x 1..7 on the second row, and the disk is centred at (12, 12).
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Read-only extension property on IntellijAIcons.Default, so callers write
 * IntellijAIcons.Default.ExpuiJavaeeWebModuleGroup and never call a builder themselves.
 */
val IntellijAIcons.Default.ExpuiJavaeeWebModuleGroup: ImageVector
    get() {
        // Once the backing variable is non-null, the build below is skipped, so the paths are
        // parsed at most once per stored value and later reads cost only this check.
        if (_expuiJavaeeWebModuleGroup !== null) {
            return _expuiJavaeeWebModuleGroup!!
        }
        // The viewport equals the default size, so one path unit maps to one dp when drawn at
        // 24.dp. For example, the disk centre (12, 12) lands at the middle of the icon, and
        // scaling the icon scales every coordinate alike.
        _expuiJavaeeWebModuleGroup = ImageVector.Builder(
            name = "ExpuiJavaeeWebModuleGroup",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Light interior of the top-left square, spanning x 1..7 and y 1..7. Its corners are
            // rounded with radius 1, and the cubic control points sit 0.45 from each corner
            // tangent point.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The contour starts on the left edge at (1, 2) and goes round through each
                // rounded corner back to its start, closing a filled shape with no holes under the
                // non-zero rule.
                moveTo(1.0f, 2.0f)
                curveTo(1.0f, 1.45f, 1.45f, 1.0f, 2.0f, 1.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 1.0f, 7.0f, 1.45f, 7.0f, 2.0f)
                verticalLineTo(6.0f)
                curveTo(7.0f, 6.55f, 6.55f, 7.0f, 6.0f, 7.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 7.0f, 1.0f, 6.55f, 1.0f, 6.0f)
                verticalLineTo(2.0f)
                close()
            }
            // Same shape as the first fill moved down by 7 units, so y runs 8..14 while x stays
            // 1..7.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(1.0f, 9.0f)
                curveTo(1.0f, 8.45f, 1.45f, 8.0f, 2.0f, 8.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 8.0f, 7.0f, 8.45f, 7.0f, 9.0f)
                verticalLineTo(13.0f)
                curveTo(7.0f, 13.55f, 6.55f, 14.0f, 6.0f, 14.0f)
                horizontalLineTo(2.0f)
                curveTo(1.45f, 14.0f, 1.0f, 13.55f, 1.0f, 13.0f)
                verticalLineTo(9.0f)
                close()
            }
            // Third light fill at x 8..14, y 1..7, completing the top row. No square is drawn at
            // the lower right, where the disk is placed.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(9.0f, 1.0f)
                curveTo(8.45f, 1.0f, 8.0f, 1.45f, 8.0f, 2.0f)
                verticalLineTo(6.0f)
                curveTo(8.0f, 6.55f, 8.45f, 7.0f, 9.0f, 7.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 7.0f, 14.0f, 6.55f, 14.0f, 6.0f)
                verticalLineTo(2.0f)
                curveTo(14.0f, 1.45f, 13.55f, 1.0f, 13.0f, 1.0f)
                horizontalLineTo(9.0f)
                close()
            }
            // Blue outline for the top-left square. Even-odd filling paints only the band between
            // the rounded outer contour and the inner square, so the light fill from the earlier
            // path stays visible inside.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 1.0f)
                curveTo(1.45f, 1.0f, 1.0f, 1.45f, 1.0f, 2.0f)
                verticalLineTo(6.0f)
                curveTo(1.0f, 6.55f, 1.45f, 7.0f, 2.0f, 7.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 7.0f, 7.0f, 6.55f, 7.0f, 6.0f)
                verticalLineTo(2.0f)
                curveTo(7.0f, 1.45f, 6.55f, 1.0f, 6.0f, 1.0f)
                horizontalLineTo(2.0f)
                close()
                // The inner contour is a plain square from 2 to 6 with sharp corners, leaving a
                // band 1 unit wide. The outer corners are rounded while the inner ones are square.
                moveTo(6.0f, 2.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(2.0f)
                close()
            }
            // Outline for the second-row square, with the outer contour at y 8..14 and the hole at
            // y 9..13, matching the fill drawn at that position.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(2.0f, 8.0f)
                curveTo(1.45f, 8.0f, 1.0f, 8.45f, 1.0f, 9.0f)
                verticalLineTo(13.0f)
                curveTo(1.0f, 13.55f, 1.45f, 14.0f, 2.0f, 14.0f)
                horizontalLineTo(6.0f)
                curveTo(6.55f, 14.0f, 7.0f, 13.55f, 7.0f, 13.0f)
                verticalLineTo(9.0f)
                curveTo(7.0f, 8.45f, 6.55f, 8.0f, 6.0f, 8.0f)
                horizontalLineTo(2.0f)
                close()
                moveTo(6.0f, 9.0f)
                horizontalLineTo(2.0f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.0f)
                verticalLineTo(9.0f)
                close()
            }
            // Outline for the top-right square. Its inner hole runs x 9..13, y 2..6, so the light
            // fill at x 8..14 shows through it.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 2.0f)
                curveTo(8.0f, 1.45f, 8.45f, 1.0f, 9.0f, 1.0f)
                horizontalLineTo(13.0f)
                curveTo(13.55f, 1.0f, 14.0f, 1.45f, 14.0f, 2.0f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 6.55f, 13.55f, 7.0f, 13.0f, 7.0f)
                horizontalLineTo(9.0f)
                curveTo(8.45f, 7.0f, 8.0f, 6.55f, 8.0f, 6.0f)
                verticalLineTo(2.0f)
                close()
                moveTo(9.0f, 2.0f)
                horizontalLineTo(13.0f)
                verticalLineTo(6.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(2.0f)
                close()
            }
            // Light grey patches are drawn before the dark disk, and each one has the shape of a
            // hole cut in that disk, so the holes show this grey instead of the squares
            // underneath. This patch is the lower-left piece, bounded by x 9.04..10.71 and y
            // 12.5..14.71.
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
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
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Lower middle piece, between x 11.26 and 12.73 below y 12.5. Its lowest point
                // comes to (12, 14.95).
                moveTo(11.68f, 14.43f)
                curveTo(11.47f, 13.96f, 11.31f, 13.29f, 11.26f, 12.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 13.29f, 12.53f, 13.96f, 12.32f, 14.43f)
                curveTo(12.2f, 14.7f, 12.09f, 14.87f, 12.0f, 14.95f)
                curveTo(11.91f, 14.87f, 11.8f, 14.7f, 11.68f, 14.43f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Upper middle piece, the lower one mirrored about y = 12. For example, 14.43 maps
                // to 12 - 2.43 = 9.57, and the tip 14.95 maps to 9.05.
                moveTo(11.68f, 9.57f)
                curveTo(11.47f, 10.04f, 11.31f, 10.72f, 11.26f, 11.5f)
                horizontalLineTo(12.73f)
                curveTo(12.69f, 10.72f, 12.53f, 10.04f, 12.32f, 9.57f)
                curveTo(12.2f, 9.3f, 12.09f, 9.13f, 12.0f, 9.05f)
                curveTo(11.91f, 9.13f, 11.8f, 9.3f, 11.68f, 9.57f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Lower-right piece, the lower-left one mirrored about x = 12. For example, 10.71
                // maps to 24 - 10.71 = 13.29, and 9.04 maps to 14.96.
                moveTo(13.29f, 14.71f)
                curveTo(13.53f, 14.11f, 13.69f, 13.35f, 13.74f, 12.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 13.48f, 14.16f, 14.3f, 13.29f, 14.71f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Upper-right piece, the lower-right one mirrored about y = 12, so 14.71 becomes
                // 9.29 and the flat edge sits at y 11.5.
                moveTo(13.74f, 11.5f)
                horizontalLineTo(14.96f)
                curveTo(14.79f, 10.52f, 14.16f, 9.7f, 13.29f, 9.29f)
                curveTo(13.53f, 9.89f, 13.69f, 10.65f, 13.74f, 11.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFFEBECF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Upper-left piece, which completes the six patches. Together they leave dark
                // bands at y 11.5..12.5 and between x 10.26..11.26 and 12.73..13.74, where no
                // patch or hole lies.
                moveTo(9.04f, 11.5f)
                horizontalLineTo(10.26f)
                curveTo(10.31f, 10.65f, 10.47f, 9.89f, 10.71f, 9.29f)
                curveTo(9.84f, 9.7f, 9.21f, 10.52f, 9.04f, 11.5f)
                close()
            }
            // Dark grey disk of radius 4 centred at (12, 12). It is built from four cubic quarter
            // arcs whose control points sit 2.21 from the tangent points, about 0.552 times the
            // radius. Even-odd filling turns every later contour inside it into a hole.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(16.0f, 12.0f)
                curveTo(16.0f, 9.79f, 14.21f, 8.0f, 12.0f, 8.0f)
                curveTo(9.79f, 8.0f, 8.0f, 9.79f, 8.0f, 12.0f)
                curveTo(8.0f, 14.21f, 9.79f, 16.0f, 12.0f, 16.0f)
                curveTo(14.21f, 16.0f, 16.0f, 14.21f, 16.0f, 12.0f)
                close()
                // First hole, the lower-left one, following the same outline as its grey patch so
                // that the patch shows exactly through it. Each hole is closed before the next
                // moveTo starts a separate contour.
                moveTo(10.26f, 12.5f)
                curveTo(10.31f, 13.35f, 10.47f, 14.11f, 10.71f, 14.71f)
                curveTo(9.84f, 14.3f, 9.21f, 13.48f, 9.04f, 12.5f)
                horizontalLineTo(10.26f)
                close()
                // The lower middle hole runs between x 11.27 and 12.73 and dips to 14.95. This
                // hole and the upper one leave a 1-unit dark band between y 11.5 and 12.5 across
                // the disk.
                moveTo(11.27f, 12.5f)
                curveTo(11.31f, 13.29f, 11.47f, 13.96f, 11.68f, 14.43f)
                curveTo(11.8f, 14.7f, 11.91f, 14.87f, 12.0f, 14.95f)
                curveTo(12.09f, 14.87f, 12.2f, 14.7f, 12.32f, 14.43f)
                curveTo(12.53f, 13.96f, 12.69f, 13.29f, 12.73f, 12.5f)
                horizontalLineTo(11.27f)
                close()
                // Upper middle hole, the lower one mirrored about y = 12.
                moveTo(12.73f, 11.5f)
                horizontalLineTo(11.27f)
                curveTo(11.31f, 10.72f, 11.47f, 10.05f, 11.68f, 9.57f)
                curveTo(11.8f, 9.3f, 11.91f, 9.13f, 12.0f, 9.05f)
                curveTo(12.09f, 9.13f, 12.2f, 9.3f, 12.32f, 9.57f)
                curveTo(12.53f, 10.05f, 12.69f, 10.72f, 12.73f, 11.5f)
                close()
                // Lower-right hole. A band of dark grey stays between its flat edge at x 13.74 and
                // the middle hole's edge at 12.73.
                moveTo(13.74f, 12.5f)
                curveTo(13.69f, 13.35f, 13.53f, 14.11f, 13.29f, 14.71f)
                curveTo(14.16f, 14.3f, 14.79f, 13.48f, 14.96f, 12.5f)
                horizontalLineTo(13.74f)
                close()
                // Upper-right hole, bounded by y 9.29 at its top and by y 11.5 along its flat
                // edge.
                moveTo(14.96f, 11.5f)
                horizontalLineTo(13.74f)
                curveTo(13.69f, 10.65f, 13.53f, 9.89f, 13.29f, 9.29f)
                curveTo(14.16f, 9.7f, 14.79f, 10.52f, 14.96f, 11.5f)
                close()
                // Upper-left hole, the last contour of the disk. Together with the lower-left hole
                // it leaves a dark band from x 10.26 to 11.27 between the left and middle holes.
                moveTo(10.26f, 11.5f)
                horizontalLineTo(9.04f)
                curveTo(9.21f, 10.52f, 9.84f, 9.7f, 10.71f, 9.29f)
                curveTo(10.47f, 9.89f, 10.31f, 10.65f, 10.26f, 11.5f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds here and this
        // first call returns the freshly built icon.
        return _expuiJavaeeWebModuleGroup!!
    }

/**
 * Silences the naming inspection for the underscore-prefixed backing variable. The variable starts
 * null, and its value is set only by the getter above.
 */
@Suppress("ObjectPropertyName")
private var _expuiJavaeeWebModuleGroup: ImageVector? = null
