/*
 * Lazily builds and caches a vector icon drawn as eight filled paths, exposed as an extension
 * property on IntellijNIcons.Default. The first read runs the builder and stores the result in the
 * private nullable backing field at the end of the file. Later reads return that stored instance
 * while it is non-null. The icon is 24 by 24 dp over a 24-unit viewport, but every coordinate lies
 * between 0 and 16, so the drawing fills only the top-left 16 by 16 units of the viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons120UsageInUsingsColor: ImageVector
    get() {
        // Returns the cached instance. Because the backing field is a mutable top-level var,
        // Kotlin will not smart-cast it after the null check, so the next line needs the non-null
        // assertion.
        if (_NetIcons120UsageInUsingsColor != null) {
            return _NetIcons120UsageInUsingsColor!!
        }
        // A one-to-one viewport, with 24 units mapping to 24 dp, so each path coordinate is one dp
        // at default size.
        _NetIcons120UsageInUsingsColor = Builder(name = "NetIcons120UsageInUsingsColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // White with alpha forced to zero fills the full 0 to 16 square invisibly, so this
            // path adds nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Paths are painted in order, each over the previous ones. EvenOdd applies only within
            // a single path, so one path never cuts a hole in another.
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 0.0f)
                // This cubic rounds the top-left corner with radius 5, from (6,0) down to (1,5).
                // The control offset is 5 minus 2.24, which is 2.76, or about 0.552 of the radius,
                // the usual cubic approximation of a quarter circle.
                curveTo(3.24f, 0.0f, 1.0f, 2.24f, 1.0f, 5.0f)
                lineTo(1.0f, 16.0f)
                lineTo(15.0f, 16.0f)
                lineTo(15.0f, 0.0f)
                lineTo(6.0f, 0.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                // This is the same corner shape, inset by one unit, with radius 4: 6 minus 3.79
                // gives 2.21, and 2.21 over 4 is about 0.55.
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 2.0f)
                // This is inset again, with radius 3: 6 minus 4.35 gives 1.65, and 1.65 over 3 is
                // 0.55.
                curveTo(4.35f, 2.0f, 3.0f, 3.35f, 3.0f, 5.0f)
                lineTo(3.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                // A closed stepped outline made only of horizontal and vertical edges, spanning x
                // 6 to 13 and y 4 to 14.
                moveTo(11.0f, 4.0f)
                lineTo(11.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 14.0f)
                lineTo(11.0f, 14.0f)
                lineTo(11.0f, 9.0f)
                lineTo(13.0f, 9.0f)
                lineTo(13.0f, 4.0f)
                lineTo(11.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.78f, 3.0f)
                // This curve starts at (3.78,3), not at (6,2) as the larger outlines do, so it
                // follows only part of a rounded corner before reaching (3,5).
                curveTo(3.3f, 3.53f, 3.0f, 4.23f, 3.0f, 5.0f)
                lineTo(3.0f, 7.0f)
                lineTo(5.0f, 7.0f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(9.0f, 12.0f)
                lineTo(9.0f, 7.0f)
                lineTo(11.0f, 7.0f)
                lineTo(11.0f, 4.0f)
                lineTo(11.0f, 3.0f)
                lineTo(3.78f, 3.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 4.0f)
                lineTo(4.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                lineTo(6.0f, 11.0f)
                lineTo(8.0f, 11.0f)
                lineTo(8.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 4.0f)
                lineTo(4.0f, 4.0f)
                close()
            }
            path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 5.0f)
                lineTo(11.0f, 7.0f)
                lineTo(9.0f, 7.0f)
                lineTo(9.0f, 12.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 13.0f)
                lineTo(10.0f, 13.0f)
                lineTo(10.0f, 8.0f)
                lineTo(12.0f, 8.0f)
                lineTo(12.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                close()
            }
        }
        .build()
        // Returns the value stored just above. The builder's result is never null.
        return _NetIcons120UsageInUsingsColor!!
    }

/**
 * The cache shared by every read of the property. It stays null until the first read builds the
 * icon.
 */
private var _NetIcons120UsageInUsingsColor: ImageVector? = null
