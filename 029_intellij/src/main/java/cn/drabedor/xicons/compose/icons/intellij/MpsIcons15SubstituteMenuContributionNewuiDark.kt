/*
 * Builds a 24×24 dp Compose vector icon once, on first access, and caches it in a private
 * top-level field so later reads return the same instance. The picture is made of seven paths
 * painted in order, so later paths cover earlier ones. Two dark halves of a disc sit either side
 * of a vertical gap at x 7 to 9, with a thin coloured rim on each. A light glyph spans the gap
 * between them. A stroked rounded square sits in the notch cut from the top right.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * Cache slot for the built icon; it stays null until the getter first runs and then holds that one
 * instance for every later read.
 */
private var _MpsIcons15SubstituteMenuContributionNewuiDark: ImageVector? = null

/**
 * Exposed as an extension on IntellijMIcons.Default, so callers reach it through that receiver,
 * though the receiver itself is never used.
 */
public val IntellijMIcons.Default.MpsIcons15SubstituteMenuContributionNewuiDark: ImageVector
    get() {
        // Once the field has been filled, this early return skips rebuilding, so the Builder and
        // path code below run only on the first read.
        if (_MpsIcons15SubstituteMenuContributionNewuiDark != null) {
            return _MpsIcons15SubstituteMenuContributionNewuiDark!!
        }
        // The viewport matches the default size (24 units against 24 dp), so one path unit draws
        // as one dp at the default size.
        _MpsIcons15SubstituteMenuContributionNewuiDark = Builder(name =
                "MpsIcons15SubstituteMenuContributionNewuiDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Right half of the disc. It starts at (10, 1.29), drops to y 4 and curves to (12, 6),
            // which leaves the top-right corner empty for the square drawn later. It then runs
            // along to x 14.71, curves around to (9, 14.93) and closes up the x = 9 edge.
            path(fill = SolidColor(Color(0xFF402929)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 1.29f)
                verticalLineTo(4.0f)
                curveTo(10.0f, 5.1f, 10.9f, 6.0f, 12.0f, 6.0f)
                horizontalLineTo(14.71f)
                curveTo(14.9f, 6.63f, 15.0f, 7.31f, 15.0f, 8.0f)
                curveTo(15.0f, 11.53f, 12.39f, 14.44f, 9.0f, 14.93f)
                verticalLineTo(1.07f)
                curveTo(9.34f, 1.12f, 9.68f, 1.19f, 10.0f, 1.29f)
                close()
            }
            // Left half of the disc: a curve through x = 1 joins the ends of the flat edge at x =
            // 7, from y 1.07 to 14.93.
            path(fill = SolidColor(Color(0xFF3D3223)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 14.93f)
                verticalLineTo(1.07f)
                curveTo(3.61f, 1.56f, 1.0f, 4.47f, 1.0f, 8.0f)
                curveTo(1.0f, 11.53f, 3.61f, 14.44f, 7.0f, 14.93f)
                close()
            }
            // Rim on the left half, one unit thick: the inner curve runs through x = 2 and the
            // outer one through x = 1. It is painted after the dark half so it covers that half's
            // outer edge.
            path(fill = SolidColor(Color(0xFFD6AE58)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 2.08f)
                curveTo(4.16f, 2.56f, 2.0f, 5.03f, 2.0f, 8.0f)
                curveTo(2.0f, 10.97f, 4.16f, 13.44f, 7.0f, 13.92f)
                verticalLineTo(14.93f)
                curveTo(3.61f, 14.44f, 1.0f, 11.53f, 1.0f, 8.0f)
                curveTo(1.0f, 4.47f, 3.61f, 1.56f, 7.0f, 1.07f)
                verticalLineTo(2.08f)
                close()
            }
            // Light filled glyph spanning about x 5.25 to 10.55 and y 4.5 to 11.5. It is painted
            // after both halves, so it stays visible over them and over the gap between them.
            path(fill = SolidColor(Color(0xFFCED0D6)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.98f, 11.5f)
                curveTo(7.47f, 11.5f, 7.01f, 11.42f, 6.6f, 11.26f)
                curveTo(6.2f, 11.1f, 5.88f, 10.87f, 5.63f, 10.59f)
                curveTo(5.39f, 10.29f, 5.26f, 9.97f, 5.25f, 9.6f)
                horizontalLineTo(6.31f)
                curveTo(6.33f, 9.8f, 6.41f, 9.98f, 6.56f, 10.14f)
                curveTo(6.71f, 10.3f, 6.9f, 10.42f, 7.15f, 10.51f)
                curveTo(7.39f, 10.61f, 7.66f, 10.65f, 7.96f, 10.65f)
                curveTo(8.27f, 10.65f, 8.53f, 10.6f, 8.77f, 10.5f)
                curveTo(9.0f, 10.4f, 9.18f, 10.26f, 9.31f, 10.08f)
                curveTo(9.44f, 9.9f, 9.5f, 9.7f, 9.5f, 9.48f)
                curveTo(9.5f, 9.23f, 9.43f, 9.03f, 9.29f, 8.86f)
                curveTo(9.16f, 8.69f, 8.97f, 8.59f, 8.73f, 8.54f)
                // Straight diagonal segment in the middle of the glyph, running from lower right
                // to upper left; the matching segment at (8.92, 7.54) brings the outline back the
                // other way.
                lineTo(7.11f, 8.25f)
                curveTo(6.6f, 8.15f, 6.2f, 7.95f, 5.91f, 7.63f)
                curveTo(5.62f, 7.31f, 5.48f, 6.9f, 5.48f, 6.41f)
                curveTo(5.48f, 6.05f, 5.58f, 5.73f, 5.78f, 5.45f)
                curveTo(5.99f, 5.16f, 6.27f, 4.92f, 6.64f, 4.75f)
                curveTo(7.0f, 4.58f, 7.42f, 4.5f, 7.89f, 4.5f)
                curveTo(8.36f, 4.5f, 8.78f, 4.58f, 9.15f, 4.73f)
                curveTo(9.53f, 4.88f, 9.82f, 5.09f, 10.05f, 5.36f)
                curveTo(10.27f, 5.63f, 10.39f, 5.93f, 10.4f, 6.26f)
                horizontalLineTo(9.34f)
                curveTo(9.33f, 6.09f, 9.26f, 5.93f, 9.12f, 5.79f)
                curveTo(9.0f, 5.65f, 8.83f, 5.54f, 8.62f, 5.47f)
                curveTo(8.4f, 5.39f, 8.16f, 5.35f, 7.9f, 5.35f)
                curveTo(7.63f, 5.35f, 7.39f, 5.39f, 7.18f, 5.49f)
                curveTo(6.97f, 5.58f, 6.81f, 5.7f, 6.69f, 5.86f)
                curveTo(6.58f, 6.02f, 6.52f, 6.2f, 6.52f, 6.4f)
                curveTo(6.52f, 6.63f, 6.58f, 6.81f, 6.71f, 6.96f)
                curveTo(6.84f, 7.11f, 7.02f, 7.21f, 7.26f, 7.25f)
                lineTo(8.92f, 7.54f)
                curveTo(9.26f, 7.6f, 9.55f, 7.72f, 9.79f, 7.9f)
                curveTo(10.04f, 8.08f, 10.23f, 8.3f, 10.35f, 8.57f)
                curveTo(10.48f, 8.83f, 10.55f, 9.12f, 10.55f, 9.44f)
                curveTo(10.55f, 9.83f, 10.44f, 10.18f, 10.21f, 10.49f)
                curveTo(9.99f, 10.81f, 9.68f, 11.05f, 9.29f, 11.23f)
                curveTo(8.9f, 11.41f, 8.46f, 11.5f, 7.98f, 11.5f)
                close()
            }
            // Outline only (fill = null). The 1-unit stroke is centred on a box from (11.5, 0.5)
            // to (15.5, 4.5), so the painted ring covers x 11 to 16 and y 0 to 5.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)),
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.0f, 0.5f)
                lineTo(15.0f, 0.5f)
                // Each arcTo uses radius 0.5 with no rotation, takes the small arc, and sweeps
                // clockwise, which rounds one corner of the box with a quarter circle.
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.5f, 1.0f)
                lineTo(15.5f, 4.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 15.0f, 4.5f)
                lineTo(12.0f, 4.5f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 11.5f, 4.0f)
                lineTo(11.5f, 1.0f)
                arcTo(0.5f, 0.5f, 0.0f, false, true, 12.0f, 0.5f)
                close()
            }
            // Rim on the right half, mirroring the left rim. It starts at (13.66, 6) rather than
            // at the top, because the right half's outline is cut away above y = 6.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(13.66f, 6.0f)
                horizontalLineTo(14.71f)
                curveTo(14.9f, 6.63f, 15.0f, 7.31f, 15.0f, 8.0f)
                curveTo(15.0f, 11.53f, 12.39f, 14.44f, 9.0f, 14.93f)
                verticalLineTo(13.92f)
                curveTo(11.84f, 13.44f, 14.0f, 10.97f, 14.0f, 8.0f)
                // This curve returns along the inner edge to the start point at (13.66, 6), so the
                // rim tapers to a point at the notch.
                curveTo(14.0f, 7.3f, 13.88f, 6.63f, 13.66f, 6.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the not-null assertion holds on this first-build
        // path.
        return _MpsIcons15SubstituteMenuContributionNewuiDark!!
    }
