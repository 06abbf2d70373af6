/*
 * Builds a 24dp line-art skull icon as a Compose ImageVector and caches it. On the first read, the
 * getter builds the vector from seven stroked paths, stores it in a file-private nullable field
 * and returns it; later reads return that same instance. The paths are drawn in a 512-unit space
 * that one group scales down to the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Extension property on Ionicons5Icons.Default, so callers read it like a constant while the
 * vector is built only on the first read.
 */
public val Ionicons5Icons.Default.SkullOutline: ImageVector
    get() {
        // Once the field is non-null, the builder is skipped and the same ImageVector object is
        // returned each time.
        if (_SkullOutline != null) {
            return _SkullOutline!!
        }
        // A 24x24 viewport at a 24dp default size means one viewport unit equals 1dp when the icon
        // is drawn at its default size.
        _SkullOutline = Builder(name = "SkullOutline", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, which maps the 512-unit path coordinates into the 24-unit
            // viewport; for example, x = 448 becomes 21.0.
            group(clipPathData = emptyList(), scaleX = 0.046875f, scaleY = 0.046875f) {
                // The shape is stroked only, with no fill; a width of 32 path units scales to 1.5
                // viewport units.
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    // Head outline: it runs down the right side, around the jaw, across the bottom
                    // at y = 480 and up the left side, and two cubics then close the dome over the
                    // top.
                    moveTo(x = 448.0f, y = 225.64f)
                    verticalLineTo(y = 324.64f)
                    arcTo(horizontalEllipseRadius = 64.0f, verticalEllipseRadius = 64.0f,
                            theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                            407.77f, y1 = 384.06f)
                    lineTo(x = 384.09f, y = 393.53f)
                    // With isPositiveArc false, this arc sweeps the other way and cuts an inward
                    // notch at the cheek; the left side mirrors it.
                    arcTo(horizontalEllipseRadius = 32.0f, verticalEllipseRadius = 32.0f,
                            theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 =
                            364.6f, y1 = 417.0f)
                    lineTo(x = 354.6f, y = 467.14f)
                    arcTo(horizontalEllipseRadius = 16.0f, verticalEllipseRadius = 16.0f,
                            theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                            338.88f, y1 = 480.0f)
                    horizontalLineTo(x = 173.12f)
                    arcTo(horizontalEllipseRadius = 16.0f, verticalEllipseRadius = 16.0f,
                            theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                            157.43f, y1 = 467.14f)
                    lineTo(x = 147.4f, y = 417.0f)
                    arcTo(horizontalEllipseRadius = 32.0f, verticalEllipseRadius = 32.0f,
                            theta = 0.0f, isMoreThanHalf = false, isPositiveArc = false, x1 =
                            127.91f, y1 = 393.56f)
                    lineTo(x = 104.23f, y = 384.09f)
                    arcTo(horizontalEllipseRadius = 64.0f, verticalEllipseRadius = 64.0f,
                            theta = 0.0f, isMoreThanHalf = false, isPositiveArc = true, x1 =
                            64.0f, y1 = 324.67f)
                    verticalLineTo(y = 224.0f)
                    // The dome peaks near (255.65, 32), and the second cubic returns to the start
                    // point at (448, 225.64).
                    curveTo(64.0f, 118.08f, 149.77f, 32.19f, 255.65f, 32.0f)
                    curveTo(361.53f, 31.81f, 448.0f, 119.85f, 448.0f, 225.64f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    // Left eye: four cubics approximate a circle of radius 40 centred at (168,
                    // 280); the 22.09 control offset is about 0.552 times the radius.
                    moveTo(208.0f, 280.0f)
                    curveTo(208.0f, 257.91f, 190.09f, 240.0f, 168.0f, 240.0f)
                    curveTo(145.91f, 240.0f, 128.0f, 257.91f, 128.0f, 280.0f)
                    curveTo(128.0f, 302.09f, 145.91f, 320.0f, 168.0f, 320.0f)
                    curveTo(190.09f, 320.0f, 208.0f, 302.09f, 208.0f, 280.0f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                    // The right eye is the same circle shifted to the centre (344, 280).
                    moveTo(384.0f, 280.0f)
                    curveTo(384.0f, 257.91f, 366.09f, 240.0f, 344.0f, 240.0f)
                    curveTo(321.91f, 240.0f, 304.0f, 257.91f, 304.0f, 280.0f)
                    curveTo(304.0f, 302.09f, 321.91f, 320.0f, 344.0f, 320.0f)
                    curveTo(366.09f, 320.0f, 384.0f, 302.09f, 384.0f, 280.0f)
                    close()
                }
                // Round joins keep the nose triangle's sharp corners from extending into miter
                // points.
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    // Nose: the apex is at (256, 336), and the base runs from x = 240 to 272 at y
                    // = 384.
                    moveTo(256.0f, 336.0f)
                    lineTo(x = 240.0f, y = 384.0f)
                    horizontalLineTo(x = 272.0f)
                    lineTo(x = 256.0f, y = 336.0f)
                    close()
                }
                // Teeth: three open vertical strokes at x = 208, 256 and 304, from y = 448 to 480,
                // ended with round caps.
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(256.0f, 448.0f)
                    verticalLineTo(y = 480.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(208.0f, 448.0f)
                    verticalLineTo(y = 480.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                    moveTo(304.0f, 448.0f)
                    verticalLineTo(y = 480.0f)
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _SkullOutline!!
    }

/**
 * Backing cache for the icon; it stays null until the first read and is visible only inside this
 * file.
 */
private var _SkullOutline: ImageVector? = null
