/*
 * Builds a three-row list icon as a Compose ImageVector on first access and caches it for later
 * reads. Each row pairs a thick horizontal bar with a small square bullet to its left, drawn in a
 * 512-unit coordinate space that a scaling group fits into the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeCap.Companion.Square
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Stays null until the getter first runs; after that the getter returns this same instance instead
 * of rebuilding the paths.
 */
private var _List: ImageVector? = null

public val Ionicons5Icons.Sharp.List: ImageVector
    get() { val cached = _List; if (cached != null) return cached
        // A 24dp default size with a matching 24-unit viewport means one viewport unit maps to one
        // dp at default size.
        _List = Builder(name = "List", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 equals 24/512, so the 512-unit path coordinates shrink into the viewport;
            // for example, x 464 lands at 21.75.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Butt caps end each bar exactly at x 144 and x 464, adding no length past the
                // endpoints.
                path(fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeLineWidth = 48.0f,
                        strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f) {
                    moveTo(144.0f, 144.0f)
                    horizontalLineTo(464.0f)
                }
                path(fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeLineWidth = 48.0f,
                        strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f) {
                    moveTo(144.0f, 256.0f)
                    horizontalLineTo(464.0f)
                }
                path(fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeLineWidth = 48.0f,
                        strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f) {
                    moveTo(144.0f, 368.0f)
                    horizontalLineTo(464.0f)
                }
                // The 32-wide stroke spreads 16 units each side of the 32-unit square outline,
                // covering x 48 to 112 with no gap inside, so the bullet reads as a solid box with
                // rounded outer corners.
                path(fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = Square, strokeLineJoin = Round, strokeLineMiter = 4.0f) {
                    moveTo(64.0f, 128.0f)
                    horizontalLineTo(96.0f)
                    verticalLineTo(160.0f)
                    horizontalLineTo(64.0f)
                    close()
                }
                path(fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = Square, strokeLineJoin = Round, strokeLineMiter = 4.0f) {
                    moveTo(64.0f, 240.0f)
                    horizontalLineTo(96.0f)
                    verticalLineTo(272.0f)
                    horizontalLineTo(64.0f)
                    close()
                }
                path(fillAlpha = 1.0f, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = Square, strokeLineJoin = Round, strokeLineMiter = 4.0f) {
                    moveTo(64.0f, 352.0f)
                    horizontalLineTo(96.0f)
                    verticalLineTo(384.0f)
                    horizontalLineTo(64.0f)
                    close()
                }
            }
        }
        .build()
        // The non-null assertion holds because _List was assigned by the build just above.
        return _List!!
    }
