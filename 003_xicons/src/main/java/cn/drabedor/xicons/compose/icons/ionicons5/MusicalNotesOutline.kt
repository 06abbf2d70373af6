/*
 * Supplies the outline variant of the musical-notes icon, built on its first read and cached in a
 * private top-level variable for later reads. It draws two open stroked paths instead of a fill,
 * in a 512-unit space scaled into the 24-unit viewport. Round caps and joins soften the line ends
 * and corners.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.MusicalNotesOutline: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the existing instance is
        // returned as is.
        if (_MusicalNotesOutline != null) {
            return _MusicalNotesOutline!!
        }
        _MusicalNotesOutline = Builder(
            name = "MusicalNotesOutline", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // This is the same 24/512 scale as the filled icon, so the 32-unit stroke width
            // renders as 1.5 viewport units, which is 1.5 dp at the default 24 dp size.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // First stroke: a short open line along the lower edge of the beam, from the left
                // stem at y 218 across to the right stem at y 176; with fill null, nothing inside
                // it is painted.
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(192.0f, 218.0f)
                    verticalLineTo(212.0f)
                    curveTo(192.0f, 197.16f, 202.0f, 185.0f, 216.24f, 181.41f)
                    lineTo(390.83f, 134.73f)
                    arcTo(20.0f, 20.0f, 0.0f, false, true, 416.0f, 154.0f)
                    verticalLineTo(176.0f)
                }
                // Second stroke: one open line that covers the right stem's lower part and its
                // note head, goes up the right stem to y 58, runs back along the top of the beam
                // to the left stem, then descends to the left note head and climbs back to y 344,
                // where it ends without closing.
                path(fill = null, stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(416.0f, 295.94f)
                    verticalLineTo(375.94f)
                    curveTo(416.0f, 389.85f, 407.07f, 401.53f, 394.0f, 405.94f)
                    lineTo(372.0f, 413.94f)
                    curveTo(346.1f, 422.66f, 320.0f, 403.52f, 320.0f, 375.94f)
                    horizontalLineTo(320.0f)
                    arcTo(33.37f, 33.37f, 0.0f, false, true, 343.0f, 343.94f)
                    lineTo(394.0f, 325.79f)
                    curveTo(407.07f, 321.39f, 416.0f, 309.85f, 416.0f, 295.94f)
                    verticalLineTo(58.0f)
                    arcTo(10.0f, 10.0f, 0.0f, false, false, 403.4f, 48.39f)
                    lineTo(204.0f, 102.0f)
                    arcTo(16.48f, 16.48f, 0.0f, false, false, 192.0f, 118.0f)
                    verticalLineTo(344.0f)
                    curveTo(192.0f, 357.91f, 183.07f, 369.6f, 170.0f, 374.0f)
                    lineTo(118.0f, 392.0f)
                    curveTo(104.12f, 396.68f, 96.0f, 409.22f, 96.0f, 424.0f)
                    horizontalLineTo(96.0f)
                    curveTo(96.0f, 451.58f, 122.52f, 470.55f, 148.0f, 462.0f)
                    lineTo(170.0f, 454.0f)
                    curveTo(183.07f, 449.6f, 192.0f, 437.92f, 192.0f, 424.0f)
                    verticalLineTo(344.0f)
                }
            }
        }.build()
        return _MusicalNotesOutline!!
    }

/**
 * Holds the built outline icon; it stays null until the getter first runs.
 */
private var _MusicalNotesOutline: ImageVector? = null
