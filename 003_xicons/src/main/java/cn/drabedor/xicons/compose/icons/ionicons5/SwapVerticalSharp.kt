/*
 * Builds a 24×24 dp sharp-style icon of two vertical arrows, up on the right and down on the left.
 * It uses the same geometry as the outline variant but with square caps and mitred joins. The
 * getter builds the ImageVector once, stores it in a private file-level variable and returns that
 * instance on later reads.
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

public val Ionicons5Icons.Sharp.SwapVertical: ImageVector
    get() {
        // On later reads the stored vector is returned, and the builder below is skipped.
        if (_SwapVertical != null) {
            return _SwapVertical!!
        }
        _SwapVertical = Builder(name = "SwapVertical", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The group scales 512-unit coordinates by 24/512 into the 24-unit viewport. A 32-unit
            // stroke therefore becomes 1.5 units wide.
            group(scaleX = 0.046875f, scaleY = 0.046875f) {
                // StrokeCap.Square and StrokeJoin.Miter give the squared ends and pointed corners
                // that set this icon apart from the rounded outline one. The mitre limit of 4
                // keeps the 90° chevron corners pointed.
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    moveTo(464.0f, 208.0f)
                    lineTo(352.0f, 96.0f)
                    lineTo(240.0f, 208.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The shaft begins at y 113.13, below the tip at 96, so the square cap does
                    // not poke past the arrow head.
                    moveTo(352.0f, 113.13f)
                    verticalLineTo(416.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // This chevron forms the down-arrow head, with its tip at (160,416).
                    moveTo(48.0f, 304.0f)
                    lineTo(160.0f, 416.0f)
                    lineTo(272.0f, 304.0f)
                }
                path(fill = null, stroke = SolidColor(Color.Black), strokeLineWidth = 32.0f,
                        strokeLineCap = StrokeCap.Square, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero) {
                    // The shaft stops at y 398, which is 18 units short of the tip at 416.
                    moveTo(160.0f, 398.0f)
                    verticalLineTo(96.0f)
                }
            }
        }
        .build()
        // The non-null assertion here is safe, because the field was set immediately above.
        return _SwapVertical!!
    }

/**
 * The vector is cached here, and the field stays null until the property is first read.
 */
private var _SwapVertical: ImageVector? = null
