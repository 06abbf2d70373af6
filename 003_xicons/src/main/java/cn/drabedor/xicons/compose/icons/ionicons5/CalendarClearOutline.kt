/*
 * Builds a stroked calendar outline as a Compose ImageVector and caches it in a file-private
 * nullable field, so the builder runs only while that field is still null. The artwork uses
 * 512-unit coordinates, and a single group scales it by 0.046875 so that 512 × 0.046875 = 24 fits
 * the 24-unit viewport. Four stroked paths draw the picture: a rounded body, two ring tabs and a
 * divider line. Each stroke is 32 units wide, which is 32 × 0.046875 = 1.5 viewport units.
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
 * Holds the built vector. It stays null until the first getter call assigns it.
 */
private var _CalendarClearOutline: ImageVector? = null

val Ionicons5Icons.Default.CalendarClearOutline: ImageVector
    get() {
        // Later reads return the cached instance instead of rebuilding the paths.
        if (_CalendarClearOutline != null) {
            return _CalendarClearOutline!!
        }
        _CalendarClearOutline = ImageVector.Builder(
            name = "CalendarClearOutline", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // The body is a rectangle from (48,80) to (464,464) with 48-unit corners. Each arc
                // starts where a straight side stops, 48 units short of the corner, and ends 48
                // units along the next side. For example, the top edge stops at x=416 and its arc
                // reaches (464,128), which is 416+48 and 80+48.
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(96.0f, 80.0f)
                    lineTo(416.0f, 80.0f)
                    arcTo(
                        horizontalEllipseRadius = 48.0f,
                        verticalEllipseRadius = 48.0f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 464.0f,
                        y1 = 128.0f
                    )
                    lineTo(464.0f, 416.0f)
                    arcTo(
                        horizontalEllipseRadius = 48.0f,
                        verticalEllipseRadius = 48.0f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 416.0f,
                        y1 = 464.0f
                    )
                    lineTo(96.0f, 464.0f)
                    arcTo(
                        horizontalEllipseRadius = 48.0f,
                        verticalEllipseRadius = 48.0f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 48.0f,
                        y1 = 416.0f
                    )
                    lineTo(48.0f, 128.0f)
                    arcTo(
                        horizontalEllipseRadius = 48.0f,
                        verticalEllipseRadius = 48.0f,
                        theta = 0f,
                        isMoreThanHalf = false,
                        isPositiveArc = true,
                        x1 = 96.0f,
                        y1 = 80.0f
                    )
                    // Closes the shape back to the starting point (96,80), so the Butt cap never
                    // shows on the outline.
                    close()
                }
                // The left ring tab is a vertical stroke at x=128 from y=48 down to the body's top
                // edge at y=80. The Round cap rounds its free upper end.
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f
                ) {
                    moveTo(128.0f, 48.0f)
                    verticalLineTo(80.0f)
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f
                ) {
                    // The right tab mirrors the left one about the centre, since 512 − 128 = 384.
                    moveTo(384.0f, 48.0f)
                    verticalLineTo(80.0f)
                }
                path(
                    stroke = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 32.0f,
                    strokeLineCap = StrokeCap.Round,
                    strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f
                ) {
                    // The divider spans the full body width at y=160, from the right side to the
                    // left side.
                    moveTo(464.0f, 160.0f)
                    horizontalLineTo(48.0f)
                }
            }
        }
            .build()
        // The non-null assertion holds because the statement above has just assigned the field.
        return _CalendarClearOutline!!
    }
