/*
 * Builds a 24dp outline icon once and keeps it in a private top-level variable, so every later
 * read of the property returns the same ImageVector. On first access the getter creates a Builder,
 * adds one scaled group holding six stroke-only open paths, calls build, stores the result and
 * returns it. The path coordinates are written on a 512-unit grid, and the group scale shrinks
 * them into the 24-unit viewport. No fill brush is passed to any path, so only the strokes are
 * drawn.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

public val Ionicons5Icons.Default.LanguageOutline: ImageVector
    get() {
        // Built once, then served from the cache
        if (_LanguageOutline != null) {
            // This relies on the null check just above; the stored value is never reset anywhere
            // in the file.
            return _LanguageOutline!!
        }
        // The viewport is 24 by 24 units and the default size is 24dp, so one viewport unit is one
        // dp when the icon is drawn at its default size.
        _LanguageOutline = Builder(
            name = "LanguageOutline", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A scale of 0.046875 maps the 512-unit path coordinates onto the 24-unit viewport,
            // since 512 × 0.046875 = 24. The stroke width is scaled too, so a width of 32 draws as
            // 1.5 units.
            group(
                name = "",
                clipPathData = EmptyPath,
                rotate = 0.0f,
                pivotX = 0.0f,
                pivotY = 0.0f,
                scaleX = 0.046875f,
                scaleY = 0.046875f,
                translationX = 0.0f,
                translationY = 0.0f
            ) {
                // Draws the top horizontal bar at y 112, from x 48 to x 336.
                path(
                    stroke = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(48.0f, 112.0f)
                    horizontalLineTo(336.0f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Draws a short vertical stub from y 64 down to y 112, where it meets the bar
                    // at x 192.
                    moveTo(192.0f, 64.0f)
                    verticalLineTo(112.0f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // This open polyline from (272, 448) up to (368, 224) and back down to (464,
                    // 448) needs the crossbar to read as one letter.
                    moveTo(272.0f, 448.0f)
                    lineTo(368.0f, 224.0f)
                    lineTo(464.0f, 448.0f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // At y 384 the legs lie near x 299.4 and x 436.6. That is 64 units up from
                    // 448, times 96/224 across. The bar ends about 2 units inside each leg, and
                    // the round caps of radius 16 close that gap.
                    moveTo(301.5f, 384.0f)
                    horizontalLineTo(434.5f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Each curve repeats its start or end point as a control point, so the stroke
                    // leaves (281.3, 112) and arrives at (80, 384) along the chord of its segment.
                    // The two segments meet at (199, 277).
                    moveTo(281.3f, 112.0f)
                    curveTo(281.3f, 112.0f, 257.0f, 206.0f, 199.0f, 277.0f)
                    curveTo(141.0f, 348.0f, 80.0f, 384.0f, 80.0f, 384.0f)
                }
                path(
                    stroke = SolidColor(Color.Black),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // A second stroke runs from (256, 336) up to (128, 176) and crosses the long
                    // curve drawn just before it.
                    moveTo(256.0f, 336.0f)
                    curveTo(256.0f, 336.0f, 221.0f, 309.0f, 184.0f, 261.0f)
                    curveTo(147.0f, 213.0f, 128.0f, 176.0f, 128.0f, 176.0f)
                }
            }
        }
            .build()
        // Returns the instance just stored, so the next read takes the early return.
        return _LanguageOutline!!
    }

/**
 * Stays null until the first read of LanguageOutline and is only written by that getter.
 */
private var _LanguageOutline: ImageVector? = null
