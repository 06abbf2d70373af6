/*
 * Builds a 24 dp outline lock icon for Ionicons5Icons.Default the first time the getter is read,
 * and stores it in a private file-level field. Every later read returns that same instance. The
 * drawing uses a 512-unit space that one group scales into the 24-unit viewport. It has two
 * stroked paths with no fill: an open shackle and a rounded body outline.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Reading the property costs a full build only on the first read. Nothing in this file clears the
 * cached value afterwards.
 */
public val Ionicons5Icons.Default.LockClosedOutline: ImageVector
    get() {
        if (_lockClosedOutline != null) {
            return _lockClosedOutline!!
        }
        // The 24 by 24 viewport matches the 24 dp default size, so one viewport unit is one dp at
        // that size.
        _lockClosedOutline = ImageVector.Builder(
            name = "LockClosedOutline",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // 0.046875 is 24/512, so the 512-unit coordinates below fit the viewport. For example,
            // the body's right edge at x=416 lands at 416*0.046875=19.5.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // The stroke width of 32 is in the unscaled space, so it draws 32*0.046875=1.5
                // viewport units wide. Round caps finish the shackle's two free ends.
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    moveTo(336.0f, 208.0f)
                    verticalLineTo(113.0f)
                    // The chord from x=336 to x=176 is 160, exactly twice the radius 80, so this
                    // is a half circle centred on (256,113). With isPositiveArc false, it rises
                    // over the top to y=33 instead of dipping below.
                    arcTo(
                        horizontalEllipseRadius = 80.0f,
                        verticalEllipseRadius = 80.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = false,
                        x1 = 176.0f,
                        y1 = 113.0f,
                    )
                    // Both legs end at y=208, the same height as the body's top edge, so the
                    // shackle meets the body with no gap.
                    verticalLineTo(208.0f)
                }
                path(
                    fill = null,
                    stroke = SolidColor(Color.Black),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                ) {
                    // The top edge runs from x=144 to x=368, which is 48 in from the sides at 96
                    // and 416. That leaves room for the corners of radius 48.
                    moveTo(144.0f, 208.0f)
                    lineTo(368.0f, 208.0f)
                    // Each corner arc turns 48 across and 48 down, making a quarter circle.
                    // isPositiveArc true keeps all four corners bulging outward as the outline
                    // runs clockwise.
                    arcTo(
                        horizontalEllipseRadius = 48.0f,
                        verticalEllipseRadius = 48.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 416.0f,
                        y1 = 256.0f,
                    )
                    lineTo(416.0f, 432.0f)
                    arcTo(
                        horizontalEllipseRadius = 48.0f,
                        verticalEllipseRadius = 48.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 368.0f,
                        y1 = 480.0f,
                    )
                    lineTo(144.0f, 480.0f)
                    arcTo(
                        horizontalEllipseRadius = 48.0f,
                        verticalEllipseRadius = 48.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 96.0f,
                        y1 = 432.0f,
                    )
                    lineTo(96.0f, 256.0f)
                    arcTo(
                        horizontalEllipseRadius = 48.0f,
                        verticalEllipseRadius = 48.0f,
                        theta = 0.0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 144.0f,
                        y1 = 208.0f,
                    )
                    // The last arc already ends at the start point (144,208), so close adds no
                    // visible length. It joins the ends with the round join instead of leaving two
                    // caps.
                    close()
                }
            }
        }.build()

        // The field is non-null here because it was assigned just above, and nothing else in this
        // file writes it.
        return _lockClosedOutline!!
    }

/**
 * Cache behind the getter: private to this file, it starts null and is set on the first read.
 */
private var _lockClosedOutline: ImageVector? = null
