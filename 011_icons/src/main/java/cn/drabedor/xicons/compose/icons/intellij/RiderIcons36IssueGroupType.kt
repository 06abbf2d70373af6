/*
 * Builds a 24 by 24 gray vector icon on first access and caches it in a private nullable top-level
 * field, so later reads return the same ImageVector. The getter checks the field, and on a miss
 * fills it from a Builder with three filled paths before returning it. The paths are a cut-away
 * outline, a ring and an exclamation-like mark drawn inside the ring.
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
import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * The getter never reads its receiver, which serves only to scope the property name.
 */
@Suppress("UnusedReceiverParameter")
public val IntellijRIcons.Default.RiderIcons36IssueGroupType: ImageVector
    get() {
        // A non-null field means the icon was already built, so the build step is skipped.
        if (_RiderIcons36IssueGroupType != null) {
            return _RiderIcons36IssueGroupType!!
        }
        // The viewport matches the default size, so one path unit draws as 1 dp.
        _RiderIcons36IssueGroupType = Builder(name = "RiderIcons36IssueGroupType", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outline ends with an arc of radius 5.33 from (6.21, 13) back to (6, 11.5), which
            // leaves the lower right corner open around the ring.
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 11.5f)
                curveTo(6.0f, 8.47f, 8.47f, 6.0f, 11.5f, 6.0f)
                curveTo(12.83f, 6.0f, 14.05f, 6.47f, 15.0f, 7.26f)
                verticalLineTo(4.0f)
                horizontalLineTo(7.98f)
                lineTo(6.69f, 2.71f)
                curveTo(6.22f, 2.28f, 5.61f, 2.03f, 4.97f, 2.0f)
                horizontalLineTo(1.05f)
                curveTo(1.05f, 2.0f, 1.0f, 2.02f, 1.0f, 2.05f)
                verticalLineTo(13.0f)
                horizontalLineTo(6.21f)
                arcTo(5.33f, 5.33f, 0.0f, false, true, 6.0f, 11.5f)
            }
            // The outer circle has radius 4.5 around (11.5, 11.5).
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.5f, 7.0f)
                curveTo(9.02f, 7.0f, 7.0f, 9.02f, 7.0f, 11.5f)
                curveTo(7.0f, 13.98f, 9.02f, 16.0f, 11.5f, 16.0f)
                curveTo(13.98f, 16.0f, 16.0f, 13.98f, 16.0f, 11.5f)
                curveTo(16.0f, 9.02f, 13.98f, 7.0f, 11.5f, 7.0f)
                // The inner circle of radius 3.5 runs the opposite way to the outer one, so
                // NonZero fill leaves it empty and only a 1-unit band is painted.
                moveTo(11.5f, 15.0f)
                curveTo(9.57f, 15.0f, 8.0f, 13.43f, 8.0f, 11.5f)
                curveTo(8.0f, 9.57f, 9.57f, 8.0f, 11.5f, 8.0f)
                curveTo(13.43f, 8.0f, 15.0f, 9.57f, 15.0f, 11.5f)
                curveTo(15.0f, 13.43f, 13.43f, 15.0f, 11.5f, 15.0f)
            }
            path(fill = SolidColor(Color(0xFF6E6E6E)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // A 1 by 1 square spanning y 12.8 to 13.8 forms the dot.
                moveTo(12.0f, 13.8f)
                horizontalLineTo(11.0f)
                verticalLineTo(12.8f)
                horizontalLineTo(12.0f)
                close()
                // The bar narrows from width 1 at y 9.5 to 0.8 at y 12.05, leaving a 0.75 gap
                // above the dot.
                moveTo(11.9f, 12.05f)
                horizontalLineTo(11.1f)
                lineTo(11.0f, 9.5f)
                horizontalLineTo(12.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds.
        return _RiderIcons36IssueGroupType!!
    }

/**
 * Stays null until the first read of the property.
 */
private var _RiderIcons36IssueGroupType: ImageVector? = null
