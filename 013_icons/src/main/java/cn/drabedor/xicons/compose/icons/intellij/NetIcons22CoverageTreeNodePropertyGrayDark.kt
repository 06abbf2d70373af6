/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it only once. On first read the getter stacks seven filled paths in a Builder, stores the built
 * ImageVector in a file-private field and returns it. Later reads return that stored instance.
 * Paths paint in declaration order, so each later shape covers the ones before it.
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

/**
 * Each read first checks the cache field. Nothing in this file resets it, so the Builder runs at
 * most once while the field stays non-null.
 */
public val IntellijNIcons.Default.NetIcons22CoverageTreeNodePropertyGrayDark: ImageVector
    get() {
        if (_netIcons22CoverageTreeNodePropertyGrayDark != null) {
            return _netIcons22CoverageTreeNodePropertyGrayDark!!
        }
        // The viewport matches the default size, so one path unit maps to one dp.
        _netIcons22CoverageTreeNodePropertyGrayDark = Builder(name =
                "NetIcons22CoverageTreeNodePropertyGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Alpha is forced to 0, so this 16 by 16 square at the origin paints nothing visible.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Dark rectangle spanning x 2..14 and y 4..15, which forms the outer edge of the body.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(x = 2.0f, y = 15.0f)
                lineTo(x = 14.0f, y = 15.0f)
                lineTo(x = 14.0f, y = 4.0f)
                lineTo(x = 2.0f, y = 4.0f)
                lineTo(x = 2.0f, y = 15.0f)
                close()
            }
            // Covers x 3..13 and y 4..14 of the dark rectangle, leaving a one-unit dark border on
            // the left, right and bottom.
            path(fill = SolidColor(Color(0xFF75BCFF)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(x = 13.0f, y = 4.0f)
                lineTo(x = 3.0f, y = 4.0f)
                lineTo(x = 3.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 14.0f)
                lineTo(x = 13.0f, y = 4.0f)
                close()
            }
            // A second dark rectangle at x 4..12 and y 4..13 hollows the colored area into a
            // one-unit ring.
            path(fill = SolidColor(Color(0xFF282828)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(x = 4.0f, y = 13.0f)
                lineTo(x = 12.0f, y = 13.0f)
                lineTo(x = 12.0f, y = 4.0f)
                lineTo(x = 4.0f, y = 4.0f)
                lineTo(x = 4.0f, y = 13.0f)
                close()
            }
            // Six bars, each one unit tall, on rows y 6, 8 and 10. Left bars run x 5..7 and right
            // bars x 8..11, with a one-unit gap at x 7..8. The bars never overlap, so the even-odd
            // rule fills each one fully.
            path(fill = SolidColor(Color(0xFF75BCFF)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(x = 7.0f, y = 10.0f)
                lineTo(x = 5.0f, y = 10.0f)
                lineTo(x = 5.0f, y = 11.0f)
                lineTo(x = 7.0f, y = 11.0f)
                // Each moveTo starts a new subpath. The fill closes the open ones implicitly, so
                // only the final explicit close is needed.
                moveTo(x = 11.0f, y = 10.0f)
                lineTo(x = 8.0f, y = 10.0f)
                lineTo(x = 8.0f, y = 11.0f)
                lineTo(x = 11.0f, y = 11.0f)
                moveTo(x = 7.0f, y = 6.0f)
                lineTo(x = 5.0f, y = 6.0f)
                lineTo(x = 5.0f, y = 7.0f)
                lineTo(x = 7.0f, y = 7.0f)
                moveTo(x = 11.0f, y = 7.0f)
                lineTo(x = 8.0f, y = 7.0f)
                lineTo(x = 8.0f, y = 6.0f)
                lineTo(x = 11.0f, y = 6.0f)
                moveTo(x = 7.0f, y = 8.0f)
                lineTo(x = 5.0f, y = 8.0f)
                lineTo(x = 5.0f, y = 9.0f)
                lineTo(x = 7.0f, y = 9.0f)
                moveTo(x = 11.0f, y = 9.0f)
                lineTo(x = 8.0f, y = 9.0f)
                lineTo(x = 8.0f, y = 8.0f)
                lineTo(x = 11.0f, y = 8.0f)
                lineTo(x = 11.0f, y = 9.0f)
                close()
            }
            // Dark band spanning x 2..14 and y 1..4, sitting directly above the body.
            path(fill = SolidColor(Color(0xFF242424)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(x = 2.0f, y = 1.0f)
                lineTo(x = 2.0f, y = 4.0f)
                lineTo(x = 3.0f, y = 4.0f)
                lineTo(x = 14.0f, y = 4.0f)
                lineTo(x = 14.0f, y = 1.0f)
                lineTo(x = 2.0f, y = 1.0f)
                close()
            }
            // Ends at y 4, so this colored band joins the ring below without a seam. It leaves a
            // dark one-unit edge on the top and sides.
            path(fill = SolidColor(Color(0xFF75BCFF)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                moveTo(x = 3.0f, y = 4.0f)
                lineTo(x = 13.0f, y = 4.0f)
                lineTo(x = 13.0f, y = 2.0f)
                lineTo(x = 3.0f, y = 2.0f)
                lineTo(x = 3.0f, y = 4.0f)
                close()
            }
        }
        .build()
        // Non-null is guaranteed here because the field was just assigned.
        return _netIcons22CoverageTreeNodePropertyGrayDark!!
    }

/**
 * Holds the built icon that the getter returns. It is null until the first read.
 */
private var _netIcons22CoverageTreeNodePropertyGrayDark: ImageVector? = null
