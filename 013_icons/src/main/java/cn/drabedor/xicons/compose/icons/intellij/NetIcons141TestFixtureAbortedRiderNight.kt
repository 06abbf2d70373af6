/*
 * Builds a 24 by 24 outline-style vector icon and exposes it as an extension property on
 * IntellijNIcons.Default. It uses the same lazy pattern: the first access builds the ImageVector,
 * and a file-private field keeps it for all later reads. The first path only strokes several open
 * line segments. The second path both fills and strokes one rounded outline.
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
 * Holds the built icon after the first getter call; while it is null, the next access rebuilds it.
 */
private var _NetIcons141TestFixtureAbortedRiderNight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons141TestFixtureAbortedRiderNight: ImageVector
    get() {
        // The field is copied into a local, because a top-level var cannot be smart-cast after the
        // null check.
        val current = _NetIcons141TestFixtureAbortedRiderNight
        if (current != null) {
            return current
        }

        return ImageVector.Builder("NetIcons141TestFixtureAbortedRiderNight", 24.0.dp, 24.0.dp,
                24.0F,
                24.0F).apply {
            // This path has a stroke brush and no fill brush, so only its 1-unit lines are drawn,
            // with round ends and corners. Each moveTo starts a new open segment. For example, the
            // first segment runs from (5.5,2) down to (5.5,6.99).
            path(stroke = SolidColor(Color(0xFFDB5C5C)), strokeLineWidth = 1.0F,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, fillAlpha =
                    1.0F, strokeAlpha = 1.0F, strokeLineMiter = 4.0F, pathFillType =
                    PathFillType.NonZero) {
                moveTo(5.5F, 2.0F)
                verticalLineTo(6.99F)
                moveTo(7.5F, 1.67F)
                verticalLineTo(6.49F)
                moveTo(7.5F, 13.5F)
                horizontalLineTo(6.3F)
                // The arc has radius 2.8 on both axes and no rotation, with the large-arc flag
                // false and the sweep flag true. It runs from (6.3,13.5) to (3.5,10.71).
                arcTo(2.8F, 2.8F, 0.0F, false, true, 3.5F, 10.71F)
                verticalLineTo(3.82F)
                curveTo(3.5F, 2.96F, 4.12F, 2.23F, 4.96F, 2.09F)
                lineTo(8.41F, 1.51F)
                curveTo(8.68F, 1.47F, 8.95F, 1.54F, 9.16F, 1.72F)
                curveTo(9.37F, 1.9F, 9.49F, 2.16F, 9.49F, 2.43F)
                verticalLineTo(5.99F)
                // The last subpath is never closed, so its free end gets a round cap instead of
                // joining back to (11.49,6.8).
                moveTo(11.49F, 6.8F)
                curveTo(11.77F, 6.61F, 12.07F, 6.5F, 12.38F, 6.5F)
                curveTo(12.95F, 6.5F, 13.5F, 6.86F, 13.5F, 7.59F)
                curveTo(13.41F, 7.66F, 13.31F, 7.75F, 13.23F, 7.85F)
            }
            path(fill = SolidColor(Color(0xFF253627)), stroke = SolidColor(Color(0xFF57965C)),
                    strokeLineWidth = 1.0F, strokeLineCap = StrokeCap.Round, strokeLineJoin =
                    StrokeJoin.Round, fillAlpha = 1.0F, strokeAlpha = 1.0F, strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.NonZero) {
                // The outline ends at (15.5,12), the point where it starts, without calling
                // close(). The fill is still bounded by the implied closing edge, and the stroke
                // meets itself at that point.
                moveTo(15.5F, 12.0F)
                curveTo(15.5F, 12.27F, 15.35F, 12.51F, 15.14F, 12.64F)
                lineTo(10.64F, 15.39F)
                curveTo(10.53F, 15.46F, 10.39F, 15.5F, 10.25F, 15.5F)
                curveTo(9.84F, 15.5F, 9.5F, 15.16F, 9.5F, 14.75F)
                verticalLineTo(9.25F)
                curveTo(9.5F, 8.84F, 9.84F, 8.5F, 10.25F, 8.5F)
                curveTo(10.39F, 8.5F, 10.53F, 8.54F, 10.64F, 8.61F)
                lineTo(15.14F, 11.36F)
                curveTo(15.35F, 11.49F, 15.5F, 11.73F, 15.5F, 12.0F)
            }
        }.build().also { _NetIcons141TestFixtureAbortedRiderNight = it }
    }
