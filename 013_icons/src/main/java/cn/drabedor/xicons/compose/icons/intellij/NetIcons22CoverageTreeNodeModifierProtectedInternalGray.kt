/*
 * Builds a four-layer vector icon on a 24 by 24 viewport the first time it is read, then caches it
 * in a private file-level field so later reads return the same ImageVector. The getter checks the
 * field, builds the paths from back to front when it is empty, stores the result and returns it.
 * Every path has a solid fill and no stroke, so the stroke settings have no visible effect.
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

public val IntellijNIcons.Default.NetIcons22CoverageTreeNodeModifierProtectedInternalGray: ImageVector
    get() {
        // A null field means the icon has not been built yet; any non-null value is reused as is.
        if (_NetIcons22CoverageTreeNodeModifierProtectedInternalGray != null) {
            return _NetIcons22CoverageTreeNodeModifierProtectedInternalGray!!
        }
        // Default size is 24 dp for a 24-unit viewport, so one path unit equals one dp at default
        // size.
        _NetIcons22CoverageTreeNodeModifierProtectedInternalGray = Builder(
            name = "NetIcons22CoverageTreeNodeModifierProtectedInternalGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
            ).apply {
            // Alpha byte 00 makes this square fully transparent; it spans 0..16 on both axes and
            // paints nothing.
            path(
                fill = SolidColor(Color(0x00FFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // The light outer shape comes first so later layers sit on it: a rounded head over x
            // 0..7, y 6 to about 11.7, and a stem to y 16 with its lower right corner cut from (6,
            // 14.41) to (4.41, 16).
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                moveTo(2.0f, 16.0f)
                lineTo(2.0f, 11.71f)
                curveTo(0.8f, 11.23f, 0.0f, 10.18f, 0.0f, 9.0f)
                curveTo(0.0f, 7.35f, 1.57f, 6.0f, 3.5f, 6.0f)
                curveTo(5.43f, 6.0f, 7.0f, 7.35f, 7.0f, 9.0f)
                curveTo(7.0f, 10.18f, 6.2f, 11.23f, 5.0f, 11.71f)
                lineTo(5.0f, 12.0f)
                lineTo(6.0f, 12.0f)
                lineTo(6.0f, 14.41f)
                lineTo(4.41f, 16.0f)
                lineTo(2.0f, 16.0f)
                close()
            }
            // The dark shape is inset one unit inside the light one: head over x 1..6, y 7..11,
            // stem over x 3..4 down to y 15, and a tab out to x 5 between y 13 and 15.
            path(
                fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                moveTo(6.0f, 9.0f)
                curveTo(6.0f, 7.9f, 4.88f, 7.0f, 3.5f, 7.0f)
                curveTo(2.12f, 7.0f, 1.0f, 7.9f, 1.0f, 9.0f)
                curveTo(1.0f, 9.97f, 1.86f, 10.77f, 3.0f, 10.96f)
                lineTo(3.0f, 15.0f)
                lineTo(4.0f, 15.0f)
                lineTo(5.0f, 14.0f)
                lineTo(5.0f, 13.0f)
                lineTo(4.0f, 13.0f)
                lineTo(4.0f, 10.96f)
                curveTo(5.14f, 10.77f, 6.0f, 9.97f, 6.0f, 9.0f)
                close()
            }
            // These curves close an oval centred at (3.5, 9) spanning x 2..5 and y 8..10, drawn
            // last over the middle of the dark head.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                moveTo(5.0f, 9.0f)
                curveTo(5.0f, 9.55f, 4.33f, 10.0f, 3.5f, 10.0f)
                curveTo(2.67f, 10.0f, 2.0f, 9.55f, 2.0f, 9.0f)
                curveTo(2.0f, 8.45f, 2.67f, 8.0f, 3.5f, 8.0f)
                curveTo(4.33f, 8.0f, 5.0f, 8.45f, 5.0f, 9.0f)
                close()
            }
        }
        .build()
        // The field was just assigned from build(), so this assertion cannot fail.
        return _NetIcons22CoverageTreeNodeModifierProtectedInternalGray!!
    }

/**
 * Holds the built icon and stays null until the property is first read.
 */
private var _NetIcons22CoverageTreeNodeModifierProtectedInternalGray: ImageVector? = null
