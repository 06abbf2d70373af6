/*
 * Defines the list-in-a-circle icon as a lazily built Compose ImageVector extension property on
 * Ionicons5Icons.Default. The getter checks a private top-level cache. On the first read it builds
 * the vector from seven stroked paths inside one scaled group and stores it. Later reads get that
 * stored instance back.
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

public val Ionicons5Icons.Default.ListCircleOutline: ImageVector
    get() {
        // A non-null cache means the vector was already built, so it is returned as is and no new
        // ImageVector is created.
        if (_ListCircleOutline != null) {
            return _ListCircleOutline!!
        }
        // The path coordinates are written in a 512 by 512 space, but the viewport is 24 by 24 and
        // the default size is 24 dp, so the group below rescales them.
        _ListCircleOutline = Builder(name = "ListCircleOutline", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // 0.046875 is 24/512, so a point at x 512 lands at 24, and the stroke width of 32
            // renders as 1.5 viewport units.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // Three strokes run from x 224 to 352 at y 184, 256 and 327 and form the list
                // rows. Round caps extend each end by half the stroke width, which is 16 units.
                path(fill = null, stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(224.0f, 184.0f)
                    horizontalLineTo(352.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(224.0f, 256.0f)
                    horizontalLineTo(352.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(224.0f, 327.0f)
                    horizontalLineTo(352.0f)
                }
                // This is the outer ring. Four cubic curves through (448,258), (256,66), (64,258)
                // and (256,450) approximate a circle centred at (256,258) with radius 192. The
                // path is closed, so it has no ends and its butt cap never shows.
                path(fill = null, stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(448.0f, 258.0f)
                    curveTo(448.0f, 152.0f, 362.0f, 66.0f, 256.0f, 66.0f)
                    curveTo(150.0f, 66.0f, 64.0f, 152.0f, 64.0f, 258.0f)
                    curveTo(64.0f, 364.0f, 150.0f, 450.0f, 256.0f, 450.0f)
                    curveTo(362.0f, 450.0f, 448.0f, 364.0f, 448.0f, 258.0f)
                    close()
                }
                // These are the bullet markers: circles of radius 8 at x 168, at the heights of
                // the three rows. The 32-unit stroke is centred on the outline, so ink reaches
                // 8+16 = 24 units out and also covers the centre. Each one therefore renders as a
                // solid dot of radius 24, about 1.1 viewport units.
                path(fill = null, stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(176.0f, 184.0f)
                    curveTo(176.0f, 179.58f, 172.42f, 176.0f, 168.0f, 176.0f)
                    curveTo(163.58f, 176.0f, 160.0f, 179.58f, 160.0f, 184.0f)
                    curveTo(160.0f, 188.42f, 163.58f, 192.0f, 168.0f, 192.0f)
                    curveTo(172.42f, 192.0f, 176.0f, 188.42f, 176.0f, 184.0f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(176.0f, 257.0f)
                    curveTo(176.0f, 252.58f, 172.42f, 249.0f, 168.0f, 249.0f)
                    curveTo(163.58f, 249.0f, 160.0f, 252.58f, 160.0f, 257.0f)
                    curveTo(160.0f, 261.42f, 163.58f, 265.0f, 168.0f, 265.0f)
                    curveTo(172.42f, 265.0f, 176.0f, 261.42f, 176.0f, 257.0f)
                    close()
                }
                path(fill = null, stroke = SolidColor(Color.Black),
                        strokeLineWidth = 32.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                    moveTo(176.0f, 328.0f)
                    curveTo(176.0f, 323.58f, 172.42f, 320.0f, 168.0f, 320.0f)
                    curveTo(163.58f, 320.0f, 160.0f, 323.58f, 160.0f, 328.0f)
                    curveTo(160.0f, 332.42f, 163.58f, 336.0f, 168.0f, 336.0f)
                    curveTo(172.42f, 336.0f, 176.0f, 332.42f, 176.0f, 328.0f)
                    close()
                }
            }
        }
        .build()
        // The assignment above has just set the cache, so the non-null assertion returns the
        // vector that was built.
        return _ListCircleOutline!!
    }

/**
 * This is the getter's cache. It is null until the first read and then holds the built icon, and
 * only this file can reset it.
 */
private var _ListCircleOutline: ImageVector? = null
