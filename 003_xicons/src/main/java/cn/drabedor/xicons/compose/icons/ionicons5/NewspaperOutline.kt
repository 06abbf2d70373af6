/*
 * Draws an outline newspaper icon as a Compose ImageVector that is built on first access and then
 * reused from a file-private field. The getter checks that field, builds the vector only when it
 * is still null, stores it, and returns the stored instance. Every shape comes from the same
 * 512-unit artwork, scaled into the 24dp viewport. Most shapes are black strokes, and only the
 * picture block is filled.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Each read returns the same cached ImageVector after the first one, so callers can compare
 * instances or hold on to them without building the paths again.
 */
public val Ionicons5Icons.Default.NewspaperOutline: ImageVector
    get() {
        // The null check comes first so the builder runs only while the backing field is unset.
        if (_NewspaperOutline != null) {
            return _NewspaperOutline!!
        }
        // The default size and the viewport are both 24, so one viewport unit maps to one dp
        // before any caller resizes the icon.
        _NewspaperOutline = ImageVector.Builder(name = "NewspaperOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Scales the 512x512 source artwork down to the 24x24 viewport
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Draws the front page as an open stroke. It runs from the bottom of the right
                // edge up to two rounded top corners of radius 24, down the left side, around a
                // radius-40 bottom-left corner, and across to x 416. A 32-unit stroke scales to 32
                // × 0.046875 = 1.5 viewport units.
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(368.0f, 415.86f)
                    verticalLineTo(72.0f)
                    arcTo(24.07f, 24.07f, 0.0f, false, false, 344.0f, 48.0f)
                    horizontalLineTo(72.0f)
                    arcTo(24.07f, 24.07f, 0.0f, false, false, 48.0f, 72.0f)
                    verticalLineTo(424.0f)
                    arcTo(40.12f, 40.12f, 0.0f, false, false, 88.0f, 464.0f)
                    horizontalLineTo(416.0f)
                }
                // Draws the closed back column from x 368 to 464. It starts at 128 and has a
                // radius-48 bottom corner that meets the page's bottom edge at (416, 464).
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(416.0f, 464.0f)
                    horizontalLineTo(416.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 368.0f, 416.0f)
                    verticalLineTo(128.0f)
                    horizontalLineTo(440.0f)
                    arcTo(24.0f, 24.0f, 0.0f, false, true, 464.0f, 152.0f)
                    verticalLineTo(416.0f)
                    arcTo(48.0f, 48.0f, 0.0f, false, true, 416.0f, 464.0f)
                    close()
                }
                // The short headline lines span only x 240 to 304, which leaves room on the left
                // for the picture block. Their round caps add half the 32-unit stroke width, 16
                // units, at each end.
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(240.0f, 128.0f)
                    horizontalLineTo(304.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(240.0f, 192.0f)
                    horizontalLineTo(304.0f)
                }
                // The three full-width text lines span x 112 to 304 and sit 64 units apart, at y
                // 256, 320 and 384.
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(112.0f, 256.0f)
                    horizontalLineTo(304.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(112.0f, 320.0f)
                    horizontalLineTo(304.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(112.0f, 384.0f)
                    horizontalLineTo(304.0f)
                }
                // This filled rounded square covers x 96–192 and y 112–208, with corners of radius
                // 16. Because its stroke is null, its 1.0 stroke width has no visible effect.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(176.0f, 208.0f)
                    horizontalLineTo(112.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 96.0f, 192.0f)
                    verticalLineTo(128.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 112.0f, 112.0f)
                    horizontalLineTo(176.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 192.0f, 128.0f)
                    verticalLineTo(192.0f)
                    arcTo(16.0f, 16.0f, 0.0f, false, true, 176.0f, 208.0f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NewspaperOutline!!
    }

/**
 * The field is null until the first read of NewspaperOutline, and it is never reset afterwards.
 */
private var _NewspaperOutline: ImageVector? = null
