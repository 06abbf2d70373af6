/*
 * Builds a vector icon once and keeps it for reuse. On first read, the extension property's getter
 * assembles a 24×24 dp ImageVector from a series of filled paths, stores it in the file-private
 * variable at the bottom, and returns it. Every later read returns that same stored instance. The
 * paths are painted in the order they are declared, all in black except the first, and their
 * coordinates only span 0 to 16.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reading this property is the only way the stored variable gets filled, so the first access pays
 * the whole build cost.
 */
public val IntellijNIcons.Default.NetIcons22UnitTestingCoverAllColor: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so building is skipped.
        if (_NetIcons22UnitTestingCoverAllColor != null) {
            return _NetIcons22UnitTestingCoverAllColor!!
        }
        // The viewport is 24 units wide and maps one unit to one dp at the default size, but every
        // coordinate below stays within 0..16. The drawing therefore occupies only the top-left
        // 16×16 region, and the rest stays empty.
        _NetIcons22UnitTestingCoverAllColor = ImageVector.Builder(
            name = "NetIcons22UnitTestingCoverAllColor",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0.0 makes this 0..16 square paint nothing visible, even though it is declared
            // like the other shapes.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // This is the left outer half spanning x 4 to 10. The path at the next block mirrors
            // it around x = 10; for example, 10 − 4.63 = 5.37 matches 15.38 − 10 ≈ 5.38.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(x = 4.63f, y = 1.07f)
                lineTo(x = 4.0f, y = 1.33f)
                lineTo(x = 4.0f, y = 2.0f)
                curveTo(x1 = 4.0f, y1 = 9.0f, x2 = 6.84f, y2 = 11.0f, x3 = 9.42f, y3 = 12.82f)
                lineTo(x = 9.76f, y = 13.0f)
                lineTo(x = 10.0f, y = 13.0f)
                lineTo(x = 10.0f, y = 0.0f)
                curveTo(x1 = 8.16f, y1 = 0.04f, x2 = 6.34f, y2 = 0.41f, x3 = 4.63f, y3 = 1.07f)
                close()
                // A moveTo after close() opens an empty subpath that adds no filled area.
                moveTo(x = 4.63f, y = 1.07f)
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(x = 10.65f, y = 12.77f)
                curveTo(x1 = 13.16f, y1 = 11.0f, x2 = 16.0f, y2 = 9.0f, x3 = 16.0f, y3 = 2.0f)
                lineTo(x = 16.0f, y = 1.33f)
                lineTo(x = 15.38f, y = 1.07f)
                curveTo(x1 = 13.66f, y1 = 0.41f, x2 = 11.84f, y2 = 0.04f, x3 = 10.0f, y3 = -0.0f)
                lineTo(x = 10.0f, y = 13.0f)
                lineTo(x = 10.32f, y = 13.0f)
                close()
                moveTo(x = 10.65f, y = 12.77f)
            }
            // This is the left inner half spanning x 5 to 10, and the following path mirrors it
            // around x = 10. Both are the same black as the outer halves, so where they overlap no
            // separate shape shows.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(x = 10.0f, y = 12.0f)
                curveTo(x1 = 7.59f, y1 = 10.3f, x2 = 5.0f, y2 = 8.54f, x3 = 5.0f, y3 = 2.0f)
                curveTo(x1 = 6.6f, y1 = 1.38f, x2 = 8.29f, y2 = 1.04f, x3 = 10.0f, y3 = 1.0f)
                close()
                moveTo(x = 10.0f, y = 12.0f)
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(x = 10.0f, y = 12.0f)
                curveTo(x1 = 12.41f, y1 = 10.3f, x2 = 15.0f, y2 = 8.54f, x3 = 15.0f, y3 = 2.0f)
                curveTo(x1 = 13.4f, y1 = 1.38f, x2 = 11.71f, y2 = 1.04f, x3 = 10.0f, y3 = 1.0f)
                close()
                moveTo(x = 10.0f, y = 12.0f)
            }
            // This is a narrower pair, x 6 to 10 here and 10 to 14 next, again mirrored around x =
            // 10.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(x = 6.0f, y = 2.7f)
                curveTo(x1 = 6.15f, y1 = 7.7f, x2 = 8.0f, y2 = 9.32f, x3 = 10.0f, y3 = 10.77f)
                lineTo(x = 10.0f, y = 10.77f)
                lineTo(x = 10.0f, y = 2.0f)
                curveTo(x1 = 8.64f, y1 = 2.03f, x2 = 7.29f, y2 = 2.27f, x3 = 6.0f, y3 = 2.7f)
                close()
                moveTo(x = 6.0f, y = 2.7f)
            }
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
            ) {
                moveTo(x = 14.0f, y = 2.7f)
                curveTo(x1 = 12.71f, y1 = 2.27f, x2 = 11.36f, y2 = 2.03f, x3 = 10.0f, y3 = 2.0f)
                lineTo(x = 10.0f, y = 10.77f)
                curveTo(x1 = 12.06f, y1 = 9.29f, x2 = 13.85f, y2 = 7.63f, x3 = 14.0f, y3 = 2.7f)
                close()
                moveTo(x = 14.0f, y = 2.7f)
            }
            // The outline is a single polygon that does not cross itself, so EvenOdd fills it
            // exactly as NonZero would. Its tip is cut flat between y 10.52 and 11.48, centred on
            // y = 11.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 4.0f, y = 6.0f)
                lineTo(x = 4.0f, y = 16.0f)
                lineTo(x = 5.35f, y = 16.0f)
                lineTo(x = 11.0f, y = 11.48f)
                lineTo(x = 11.0f, y = 10.52f)
                lineTo(x = 5.35f, y = 6.0f)
                lineTo(x = 4.0f, y = 6.0f)
                close()
            }
            // This is a plain triangle from x 5 to an apex at (10, 11), drawn inside the blunted
            // shape above.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 5.0f, y = 7.0f)
                lineTo(x = 5.0f, y = 15.0f)
                lineTo(x = 10.0f, y = 11.0f)
                lineTo(x = 5.0f, y = 7.0f)
                close()
            }
            // This is the same blunted shape as the path at 107, shifted left by 4 units: 4
            // becomes 0, 5.35 becomes 1.35, and 11 becomes 7.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 0.0f, y = 6.0f)
                lineTo(x = 0.0f, y = 16.0f)
                lineTo(x = 1.35f, y = 16.0f)
                lineTo(x = 7.0f, y = 11.48f)
                lineTo(x = 7.0f, y = 10.52f)
                lineTo(x = 1.35f, y = 6.0f)
                lineTo(x = 0.0f, y = 6.0f)
                close()
            }
            // This triangle is the copy of the one at 121, shifted left by 4 units to sit inside
            // the path above.
            path(
                fill = SolidColor(Color.Black),
                strokeLineWidth = 1.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(x = 1.0f, y = 7.0f)
                lineTo(x = 1.0f, y = 15.0f)
                lineTo(x = 6.0f, y = 11.0f)
                lineTo(x = 1.0f, y = 7.0f)
                close()
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion returns the freshly
        // built vector.
        return _NetIcons22UnitTestingCoverAllColor!!
    }

/**
 * This variable is visible only within this file and holds null until the getter's first read.
 * Nothing shown ever resets it, so the built vector lives for the rest of the process.
 */
private var _NetIcons22UnitTestingCoverAllColor: ImageVector? = null
