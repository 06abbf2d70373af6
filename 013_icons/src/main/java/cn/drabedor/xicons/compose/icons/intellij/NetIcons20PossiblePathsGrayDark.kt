/*
 * Defines a cached 24 dp icon as an extension property on IntellijNIcons.Default, backed by a
 * file-private nullable field. The first read builds the ImageVector from a stack of filled paths
 * and stores it, and every later read returns that same instance. Paths are painted in declaration
 * order, so later shapes cover earlier ones where they overlap. All coordinates stay within 0..16,
 * so the artwork fills the upper-left 16 units of the 24-unit viewport.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons20PossiblePathsGrayDark: ImageVector
    get() {
        // Once the field is set, this check skips the build entirely, so the paths below are
        // turned into an ImageVector only on the first read.
        if (_NetIcons20PossiblePathsGrayDark != null) {
            return _NetIcons20PossiblePathsGrayDark!!
        }
        // The builder result is assigned before the return below, which is why the non-null
        // assertion at the end cannot fail on this path.
        _NetIcons20PossiblePathsGrayDark = ImageVector.Builder(
            name = "NetIcons20PossiblePathsGrayDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Alpha 0 makes this 16x16 square invisible; it paints nothing over the shapes that
            // follow.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // This dark band lies between two quarter circles centred at (7,7). The inner arc has
            // radius 4 and the outer arc radius 7. Each curve uses control offsets of about 0.552
            // times its radius: 4 × 0.552 ≈ 2.21 gives 9.21, and 7 × 0.552 ≈ 3.86 gives 10.86.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(11.0f, 6.0f)
                lineTo(11.0f, 7.0f)
                curveTo(11.0f, 9.21f, 9.21f, 11.0f, 7.0f, 11.0f)
                lineTo(6.0f, 11.0f)
                lineTo(6.0f, 14.0f)
                lineTo(7.0f, 14.0f)
                curveTo(10.86f, 14.0f, 14.0f, 10.86f, 14.0f, 7.0f)
                lineTo(14.0f, 6.0f)
                lineTo(11.0f, 6.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 10.0f)
                lineTo(2.0f, 10.0f)
                lineTo(2.0f, 6.0f)
                lineTo(5.0f, 6.0f)
                lineTo(5.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(10.0f, 5.0f)
                lineTo(6.0f, 5.0f)
                lineTo(6.0f, 2.0f)
                lineTo(10.0f, 2.0f)
                lineTo(10.0f, 5.0f)
                close()
            }
            // An open subpath is filled as if it were closed, so each moveTo group here fills a
            // separate 1x1 square. The squares do not overlap, so EvenOdd gives the same result as
            // NonZero. Both dots fall inside the dark box at 6..10, 2..5.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(8.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 4.0f)
                lineTo(8.0f, 4.0f)
                moveTo(10.0f, 4.0f)
                lineTo(9.0f, 4.0f)
                lineTo(9.0f, 3.0f)
                lineTo(10.0f, 3.0f)
                lineTo(10.0f, 4.0f)
                close()
            }
            // Same dot pattern as the path above, placed inside the dark box at 2..5, 6..10.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 7.0f)
                lineTo(3.0f, 7.0f)
                lineTo(3.0f, 8.0f)
                lineTo(4.0f, 8.0f)
                moveTo(4.0f, 10.0f)
                lineTo(3.0f, 10.0f)
                lineTo(3.0f, 9.0f)
                lineTo(4.0f, 9.0f)
                lineTo(4.0f, 10.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 15.0f)
                lineTo(1.0f, 15.0f)
                lineTo(1.0f, 10.0f)
                lineTo(6.0f, 10.0f)
                lineTo(6.0f, 15.0f)
                close()
            }
            // This lighter square sits one unit inside the dark 1..6, 10..15 box drawn just before
            // it, which leaves a 1-unit dark border.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(5.0f, 14.0f)
                lineTo(2.0f, 14.0f)
                lineTo(2.0f, 11.0f)
                lineTo(5.0f, 11.0f)
                lineTo(5.0f, 14.0f)
                close()
            }
            // Painted after the 6..10, 2..5 box, so this square covers that box's left column
            // where x runs from 6 to 7 and y from 2 to 5.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 7.0f)
                lineTo(0.0f, 7.0f)
                lineTo(0.0f, 0.0f)
                lineTo(7.0f, 0.0f)
                lineTo(7.0f, 7.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(15.0f, 6.0f)
                lineTo(10.0f, 6.0f)
                lineTo(10.0f, 1.0f)
                lineTo(15.0f, 1.0f)
                lineTo(15.0f, 6.0f)
                close()
            }
            // This follows the same inset pattern as the lower-left box, one unit inside the
            // 10..15, 1..6 square.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(14.0f, 5.0f)
                lineTo(11.0f, 5.0f)
                lineTo(11.0f, 2.0f)
                lineTo(14.0f, 2.0f)
                lineTo(14.0f, 5.0f)
                close()
            }
            // This green band lies between radius 5 and radius 6 around (7,7), inside the dark
            // band drawn earlier. The control offsets are 6 × 0.552 ≈ 3.31, giving 10.31, and 5 ×
            // 0.552 ≈ 2.76, giving 9.76.
            path(fill = SolidColor(Color(0xFF8CCF8C)), stroke = null, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(7.0f, 13.0f)
                curveTo(10.31f, 13.0f, 13.0f, 10.31f, 13.0f, 7.0f)
                lineTo(13.0f, 6.0f)
                lineTo(12.0f, 6.0f)
                lineTo(12.0f, 7.0f)
                curveTo(12.0f, 9.76f, 9.76f, 12.0f, 7.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 13.0f)
                lineTo(7.0f, 13.0f)
                close()
            }
            // This is drawn over the 0..7 square and leaves a 1-unit border of the earlier colour
            // around it.
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.0f, 6.0f)
                lineTo(1.0f, 6.0f)
                lineTo(1.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                lineTo(6.0f, 6.0f)
                close()
            }
            // Eight separate 1x1 squares, filled the same way as the dots above, sit along the
            // edges of the 1..6 square drawn just before.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(4.0f, 1.0f)
                lineTo(3.0f, 1.0f)
                lineTo(3.0f, 2.0f)
                lineTo(4.0f, 2.0f)
                moveTo(6.0f, 1.0f)
                lineTo(5.0f, 1.0f)
                lineTo(5.0f, 2.0f)
                lineTo(6.0f, 2.0f)
                moveTo(6.0f, 5.0f)
                lineTo(5.0f, 5.0f)
                lineTo(5.0f, 6.0f)
                lineTo(6.0f, 6.0f)
                moveTo(2.0f, 5.0f)
                lineTo(1.0f, 5.0f)
                lineTo(1.0f, 6.0f)
                lineTo(2.0f, 6.0f)
                moveTo(2.0f, 3.0f)
                lineTo(1.0f, 3.0f)
                lineTo(1.0f, 4.0f)
                lineTo(2.0f, 4.0f)
                moveTo(2.0f, 1.0f)
                lineTo(1.0f, 1.0f)
                lineTo(1.0f, 2.0f)
                lineTo(2.0f, 2.0f)
                moveTo(6.0f, 3.0f)
                lineTo(5.0f, 3.0f)
                lineTo(5.0f, 4.0f)
                lineTo(6.0f, 4.0f)
                moveTo(4.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 5.0f)
                lineTo(4.0f, 5.0f)
                lineTo(4.0f, 6.0f)
                close()
            }
        }.build()

        // Returns the stored instance, so every caller gets the same ImageVector object.
        return _NetIcons20PossiblePathsGrayDark!!
    }

/**
 * This field is visible only within this file and stays null until the getter is first read.
 */
private var _NetIcons20PossiblePathsGrayDark: ImageVector? = null
