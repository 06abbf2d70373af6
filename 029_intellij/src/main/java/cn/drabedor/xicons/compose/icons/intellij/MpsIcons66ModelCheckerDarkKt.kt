/*
 * Draws a 24 by 24 dp icon as a Compose ImageVector and exposes it as an extension property on
 * IntellijMIcons.Default. On first access the getter builds the vector from three filled paths
 * painted in order: a light check mark, then a dark diamond body, then a purple band along that
 * body's edge. It stores the result in a private top-level field, and later reads return that same
 * instance instead of rebuilding.
 */
@file:JvmName("MpsIcons66ModelCheckerDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MpsIcons66ModelCheckerDark: ImageVector
    get() {
        // A non-null field means the vector was already built. The !! is needed because a mutable
        // top-level var cannot be smart-cast after the null check.
        if (_mpsIcons66ModelCheckerDark != null) {
            return _mpsIcons66ModelCheckerDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp. For example, the
        // start point (15.83, 11.18) lands at 15.83 dp by 11.18 dp at default size.
        _mpsIcons66ModelCheckerDark = ImageVector.Builder(name = "MpsIcons66ModelCheckerDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Every color has alpha 0xFF, so each layer is opaque and later paths fully hide
            // earlier ones where they overlap. This contour traces the long arm down to (11.61,
            // 14.55), then the short arm, with curves rounding each end.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd) {
                moveTo(15.83f, 11.18f)
                curveTo(16.06f, 11.41f, 16.06f, 11.79f, 15.83f, 12.02f)
                lineTo(12.03f, 15.82f)
                curveTo(11.8f, 16.06f, 11.42f, 16.06f, 11.18f, 15.82f)
                lineTo(9.18f, 13.82f)
                curveTo(8.94f, 13.58f, 8.94f, 13.2f, 9.18f, 12.97f)
                curveTo(9.41f, 12.73f, 9.79f, 12.73f, 10.02f, 12.97f)
                lineTo(11.61f, 14.55f)
                lineTo(14.98f, 11.18f)
                curveTo(15.21f, 10.94f, 15.59f, 10.94f, 15.83f, 11.18f)
                close()
            }
            // The inward curve through (10.73, 12.26) and (8.47, 14.52) carves a gap around the
            // check mark's short arm. Without it, this dark fill, painted after the check, would
            // cover that arm.
            path(fill = SolidColor(Color(0xFF2F2936)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(15.09f, 8.09f)
                curveTo(15.09f, 8.6f, 14.89f, 9.11f, 14.5f, 9.5f)
                lineTo(11.18f, 12.71f)
                lineTo(10.73f, 12.26f)
                curveTo(10.11f, 11.63f, 9.09f, 11.63f, 8.47f, 12.26f)
                curveTo(7.84f, 12.88f, 7.84f, 13.9f, 8.47f, 14.52f)
                lineTo(8.79f, 14.84f)
                curveTo(8.54f, 14.95f, 8.27f, 15.0f, 8.0f, 15.0f)
                curveTo(7.49f, 15.0f, 6.98f, 14.8f, 6.59f, 14.41f)
                lineTo(1.59f, 9.41f)
                curveTo(1.2f, 9.02f, 1.0f, 8.51f, 1.0f, 8.0f)
                curveTo(1.0f, 7.49f, 1.2f, 6.98f, 1.59f, 6.59f)
                lineTo(6.59f, 1.59f)
                curveTo(6.98f, 1.2f, 7.49f, 1.0f, 8.0f, 1.0f)
                curveTo(8.51f, 1.0f, 9.02f, 1.2f, 9.41f, 1.59f)
                lineTo(14.5f, 6.67f)
                curveTo(14.89f, 7.06f, 15.09f, 7.57f, 15.09f, 8.09f)
                close()
            }
            path(fill = SolidColor(Color(0xFFA571E6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // One contour runs along the inner diamond edge, which spans about 2 to 14. It
                // switches near (8.12, 13.99) and then retraces the dark shape's outer edge and
                // notch, so the fill is a purple band about one unit wide over the dark body.
                moveTo(10.44f, 12.03f)
                lineTo(13.8f, 8.79f)
                curveTo(13.99f, 8.59f, 14.09f, 8.34f, 14.09f, 8.09f)
                curveTo(14.09f, 7.83f, 13.99f, 7.57f, 13.79f, 7.38f)
                lineTo(8.71f, 2.29f)
                curveTo(8.51f, 2.1f, 8.26f, 2.0f, 8.0f, 2.0f)
                curveTo(7.74f, 2.0f, 7.49f, 2.1f, 7.29f, 2.29f)
                lineTo(2.29f, 7.29f)
                curveTo(2.1f, 7.49f, 2.0f, 7.74f, 2.0f, 8.0f)
                curveTo(2.0f, 8.26f, 2.1f, 8.51f, 2.29f, 8.71f)
                lineTo(7.29f, 13.71f)
                curveTo(7.49f, 13.9f, 7.74f, 14.0f, 8.0f, 14.0f)
                curveTo(8.04f, 14.0f, 8.08f, 14.0f, 8.12f, 13.99f)
                curveTo(8.2f, 14.19f, 8.31f, 14.37f, 8.47f, 14.52f)
                lineTo(8.79f, 14.84f)
                curveTo(8.54f, 14.95f, 8.27f, 15.0f, 8.0f, 15.0f)
                curveTo(7.49f, 15.0f, 6.98f, 14.8f, 6.59f, 14.41f)
                lineTo(1.59f, 9.41f)
                curveTo(1.2f, 9.02f, 1.0f, 8.51f, 1.0f, 8.0f)
                curveTo(1.0f, 7.49f, 1.2f, 6.98f, 1.59f, 6.59f)
                lineTo(6.59f, 1.59f)
                curveTo(6.98f, 1.2f, 7.49f, 1.0f, 8.0f, 1.0f)
                curveTo(8.51f, 1.0f, 9.02f, 1.2f, 9.41f, 1.59f)
                lineTo(14.5f, 6.67f)
                curveTo(14.89f, 7.06f, 15.09f, 7.57f, 15.09f, 8.09f)
                curveTo(15.09f, 8.6f, 14.89f, 9.11f, 14.5f, 9.5f)
                lineTo(11.18f, 12.71f)
                lineTo(10.73f, 12.26f)
                curveTo(10.64f, 12.17f, 10.55f, 12.09f, 10.44f, 12.03f)
                close()
            }
        }
        .build()
        // Non-null here because the field was assigned just above.
        return _mpsIcons66ModelCheckerDark!!
    }

/**
 * Holds the cached vector and stays null until the property is first read.
 */
private var _mpsIcons66ModelCheckerDark: ImageVector? = null
