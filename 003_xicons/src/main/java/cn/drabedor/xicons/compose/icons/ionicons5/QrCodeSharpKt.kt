/*
 * Builds the sharp-style QR code icon as a Compose ImageVector and caches it in a private
 * top-level field, so the vector is built only on the first read of the property. Geometry is
 * written in a 512-unit square space that one group scales down into the 24-unit viewport. The
 * icon is made of three square finder frames, each with a solid square inside, at the top-left,
 * top-right and bottom-left corners, plus five loose squares in the bottom-right quarter. Each
 * shape is its own black-filled path.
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
 * Extension property on Ionicons5Icons.Sharp. The getter checks the cache, builds the vector when
 * the cache is empty, and returns the stored instance.
 */
public val Ionicons5Icons.Sharp.QrCode: ImageVector
    get() {
        // A non-null backing field means the vector was built by an earlier read, so that same
        // instance is returned and nothing is rebuilt.
        if (_QrCode != null) {
            return _QrCode!!
        }
        // The default size is 24 by 24 dp and matches the 24 by 24 viewport, so one viewport unit
        // draws as one dp unless the caller resizes the icon.
        _QrCode = ImageVector.Builder(
            name = "QrCode",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // 0.046875 is 24/512, so the 512-unit coordinates below fit the 24-unit viewport. For
            // example, 480 scales to 22.5 and 32 scales to 1.5, which leaves a 1.5-unit margin on
            // every side.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f
            ) {
                // Each path sets only a fill brush, and no stroke brush is passed, so only the
                // black fill is drawn. This first path is an 80-unit square from 336 to 416 on
                // both axes, which is 3.75 viewport units wide.
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(336.0f, 336.0f)
                    horizontalLineTo(416.0f)
                    verticalLineTo(416.0f)
                    horizontalLineTo(336.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A 64-unit square from 272 to 336 that touches the previous square at its
                    // corner (336, 336).
                    moveTo(272.0f, 272.0f)
                    horizontalLineTo(336.0f)
                    verticalLineTo(336.0f)
                    horizontalLineTo(272.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A 64-unit square from 416 to 480 that touches the 336–416 square at (416,
                    // 416) and reaches the bottom-right edge.
                    moveTo(416.0f, 416.0f)
                    horizontalLineTo(480.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(416.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This path and the next are 48-unit squares in the opposite corners of the
                    // bottom-right quarter.
                    moveTo(432.0f, 272.0f)
                    horizontalLineTo(480.0f)
                    verticalLineTo(320.0f)
                    horizontalLineTo(432.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(272.0f, 432.0f)
                    horizontalLineTo(320.0f)
                    verticalLineTo(480.0f)
                    horizontalLineTo(272.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The solid centre of the top-right finder. It is the same 80-unit size as the
                    // other two centres, sits 20 units inside the hole cut below, and spans
                    // 336–416 horizontally and 96–176 vertically.
                    moveTo(336.0f, 96.0f)
                    horizontalLineTo(416.0f)
                    verticalLineTo(176.0f)
                    horizontalLineTo(336.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outer square of the top-right finder, 208 units wide (272–480 by
                    // 32–240), is traced in one winding direction.
                    moveTo(480.0f, 240.0f)
                    horizontalLineTo(272.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(480.0f)
                    close()
                    // The inner square is traced in the opposite direction, so under the NonZero
                    // fill rule the windings cancel and leave a hole. The result is a 44-unit
                    // frame (316 − 272) around a 120-unit opening.
                    moveTo(316.0f, 196.0f)
                    horizontalLineTo(436.0f)
                    verticalLineTo(76.0f)
                    horizontalLineTo(316.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The solid centre of the top-left finder, 96–176 on both axes, with a 20-unit
                    // gap to the hole edge at 76.
                    moveTo(96.0f, 96.0f)
                    horizontalLineTo(176.0f)
                    verticalLineTo(176.0f)
                    horizontalLineTo(96.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The top-left finder frame uses the same two-subpath, opposite-winding
                    // construction: a 32–240 outer square with a 76–196 hole cut out of it.
                    moveTo(240.0f, 240.0f)
                    horizontalLineTo(32.0f)
                    verticalLineTo(32.0f)
                    horizontalLineTo(240.0f)
                    close()
                    moveTo(76.0f, 196.0f)
                    horizontalLineTo(196.0f)
                    verticalLineTo(76.0f)
                    horizontalLineTo(76.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The solid centre of the bottom-left finder, spanning 96–176 horizontally and
                    // 336–416 vertically.
                    moveTo(96.0f, 336.0f)
                    horizontalLineTo(176.0f)
                    verticalLineTo(416.0f)
                    horizontalLineTo(96.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF000000)),
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Outer square of the bottom-left finder, spanning 32–240 horizontally and
                    // 272–480 vertically.
                    moveTo(240.0f, 480.0f)
                    horizontalLineTo(32.0f)
                    verticalLineTo(272.0f)
                    horizontalLineTo(240.0f)
                    close()
                    // The reversed inner square cuts the 76–196 by 316–436 hole, which again
                    // leaves a 44-unit frame.
                    moveTo(76.0f, 436.0f)
                    horizontalLineTo(196.0f)
                    verticalLineTo(316.0f)
                    horizontalLineTo(76.0f)
                    close()
                }
            }
        }.build()
        // At this point the field was set by the assignment above, so the non-null assertion
        // holds.
        return _QrCode!!
    }

/**
 * Starts as null and is written by the getter on the first read. It is never cleared in this code.
 */
private var _QrCode: ImageVector? = null
