/*
 * Builds a crosshair-style locate icon as a Compose ImageVector on first access and keeps it in a
 * file-level cache, so later reads return the same instance. The getter checks the cache first.
 * Otherwise it draws four short ticks and one circle as round-capped black strokes inside a scaled
 * group, then builds and stores the vector.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var _locate: ImageVector? = null

public val Ionicons5Icons.Default.Locate: ImageVector
    get() {
        if (_locate != null) {
            return _locate!!
        }
        _locate = ImageVector.Builder("Locate", 24.0.dp, 24.0.dp, 24.0f, 24.0f).apply {
            // Path coordinates use a 512-unit space, and 512 × 0.046875 = 24 maps it onto the
            // 24-unit viewport, so the 48-unit stroke renders 2.25 units wide.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                path(stroke = SolidColor(Color.Black), strokeLineWidth =
                        48.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType =
                        NonZero) {
                    // Top tick at x = 256 from y = 96 up to 56; the other three ticks mirror it on
                    // the bottom, right and left.
                    moveTo(256.0f, 96.0f)
                    verticalLineTo(56.0f)
                }
                path(stroke = SolidColor(Color.Black), strokeLineWidth =
                        48.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType =
                        NonZero) {
                    moveTo(256.0f, 456.0f)
                    verticalLineTo(416.0f)
                }
                path(stroke = SolidColor(Color.Black), strokeLineWidth =
                        48.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType =
                        NonZero) {
                    // Circle of radius 144 centred at (256, 256): the large arc covers three
                    // quarters of it to (400, 256), and the small arc returns to the start.
                    moveTo(256.0f, 112.0f)
                    arcTo(144.0f, 144.0f, 0.0f, true, false, 400.0f, 256.0f)
                    arcTo(144.0f, 144.0f, 0.0f, false, false, 256.0f, 112.0f)
                    close()
                }
                path(stroke = SolidColor(Color.Black), strokeLineWidth =
                        48.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType =
                        NonZero) {
                    moveTo(416.0f, 256.0f)
                    horizontalLineTo(456.0f)
                }
                path(stroke = SolidColor(Color.Black), strokeLineWidth =
                        48.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, pathFillType =
                        NonZero) {
                    moveTo(56.0f, 256.0f)
                    horizontalLineTo(96.0f)
                }
            }
        }.build()
        return _locate!!
    }
