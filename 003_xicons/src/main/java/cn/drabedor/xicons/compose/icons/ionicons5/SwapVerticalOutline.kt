/*
 * Builds a 24×24 dp outline icon of two vertical arrows, one pointing up on the right and one
 * pointing down on the left, drawn only with strokes. The getter creates the ImageVector on first
 * access and stores it in a private file-level variable. Later reads return that same instance.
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

public val Ionicons5Icons.Default.SwapVerticalOutline: ImageVector
    get() {
        // The getter reuses the cached vector, so the path building below runs only when nothing
        // is stored yet.
        if (_SwapVerticalOutline != null) {
            return _SwapVerticalOutline!!
        }
        _SwapVerticalOutline = Builder(name = "SwapVerticalOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so path coordinates are written in a 512-unit space. For
            // example, x 464 maps to 21.75 and the 32-unit stroke maps to 1.5 viewport units.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // This is the up-arrow head. It rises from (464,208) to the tip at (352,96)
                    // and falls back to (240,208).
                    moveTo(464.0f, 208.0f)
                    lineTo(352.0f, 96.0f)
                    lineTo(240.0f, 208.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The shaft starts at y 113.13 instead of the tip at 96, so its round cap
                    // stays just below the tip.
                    moveTo(352.0f, 113.13f)
                    verticalLineTo(416.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // This is the down-arrow head, with its tip at (160,416) at the bottom of the
                    // left column.
                    moveTo(48.0f, 304.0f)
                    lineTo(160.0f, 416.0f)
                    lineTo(272.0f, 304.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The shaft ends at y 398, just short of the tip at 416.
                    moveTo(160.0f, 398.0f)
                    verticalLineTo(96.0f)
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion here cannot fail.
        return _SwapVerticalOutline!!
    }

/**
 * This field holds the built vector, and it stays null until the first read of the extension
 * property.
 */
private var _SwapVerticalOutline: ImageVector? = null
