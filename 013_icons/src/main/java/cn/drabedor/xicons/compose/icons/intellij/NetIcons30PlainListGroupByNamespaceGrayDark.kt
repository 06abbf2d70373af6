/*
 * Defines a 24dp icon as a lazily built, cached ImageVector. The getter checks a private nullable
 * backing variable and returns it if already set. Otherwise it builds the vector once from three
 * filled paths, stores it, and returns it, so later reads reuse the same instance. All path
 * coordinates stay within 0 to 16 on the 24-unit viewport.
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
 * Extension property on IntellijNIcons.Default, so callers read it as a property rather than
 * calling a function.
 */
public val IntellijNIcons.Default.NetIcons30PlainListGroupByNamespaceGrayDark: ImageVector
    get() {
        // A non-null cached value means the vector was built on an earlier read, so the build is
        // skipped.
        if (_NetIcons30PlainListGroupByNamespaceGrayDark != null) {
            return _NetIcons30PlainListGroupByNamespaceGrayDark!!
        }
        // The built vector is stored in the backing variable before the return below reads it; the
        // return's non-null assertion relies on that order.
        _NetIcons30PlainListGroupByNamespaceGrayDark = Builder(name =
                "NetIcons30PlainListGroupByNamespaceGrayDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    // The fill is white with alpha 0, so this 16 by 16 square paints nothing
                    // visible.
                    path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth =
                            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        moveTo(0.0f, 0.0f)
                        lineTo(16.0f, 0.0f)
                        lineTo(16.0f, 16.0f)
                        lineTo(0.0f, 16.0f)
                        close()
                    }
                    // The dark outline is symmetric about x = 8: for example, 6.84 pairs with 9.16
                    // and 2 pairs with 14, each pair summing to 16. It spans y 1 to 14, with side
                    // steps between y 6.46 and 8.54.
                    path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth =
                            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        moveTo(6.84f, 14.0f)
                        lineTo(6.68f, 13.95f)
                        curveTo(5.48f, 13.55f, 3.28f, 12.06f, 3.02f, 9.21f)
                        lineTo(2.0f, 8.54f)
                        lineTo(2.0f, 6.46f)
                        lineTo(3.02f, 5.79f)
                        curveTo(3.28f, 2.94f, 5.48f, 1.45f, 6.68f, 1.05f)
                        lineTo(6.84f, 1.0f)
                        lineTo(9.16f, 1.0f)
                        lineTo(9.32f, 1.05f)
                        curveTo(10.51f, 1.45f, 12.72f, 2.94f, 12.97f, 5.79f)
                        lineTo(14.0f, 6.46f)
                        lineTo(14.0f, 8.54f)
                        lineTo(12.97f, 9.21f)
                        curveTo(12.72f, 12.06f, 10.51f, 13.55f, 9.32f, 13.95f)
                        lineTo(9.16f, 14.0f)
                        lineTo(6.84f, 14.0f)
                        close()
                    }
                    // The lighter path holds two mirrored bracket shapes drawn inside the dark
                    // outline with even-odd filling.
                    path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth =
                            1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                            4.0f, pathFillType = EvenOdd) {
                        // The right-hand bracket mirrors the left one about x = 8; for example,
                        // 11.5 pairs with 4.5 and 13 pairs with 3.
                        moveTo(11.5f, 7.0f)
                        lineTo(11.5f, 8.0f)
                        lineTo(10.5f, 9.0f)
                        curveTo(10.5f, 11.0f, 9.0f, 12.0f, 9.0f, 12.0f)
                        lineTo(9.0f, 13.0f)
                        curveTo(9.0f, 13.0f, 12.0f, 12.0f, 12.0f, 8.65f)
                        lineTo(13.0f, 8.0f)
                        lineTo(13.0f, 7.0f)
                        lineTo(12.0f, 6.35f)
                        curveTo(12.0f, 3.0f, 9.0f, 2.0f, 9.0f, 2.0f)
                        lineTo(9.0f, 3.0f)
                        curveTo(9.0f, 3.0f, 10.5f, 4.0f, 10.5f, 6.0f)
                        // The moveTo starts a second subpath, the left-hand bracket, without
                        // joining it to the right-hand one.
                        moveTo(5.5f, 6.0f)
                        curveTo(5.5f, 4.0f, 7.0f, 3.0f, 7.0f, 3.0f)
                        lineTo(7.0f, 2.0f)
                        curveTo(7.0f, 2.0f, 4.0f, 3.0f, 4.0f, 6.35f)
                        lineTo(3.0f, 7.0f)
                        lineTo(3.0f, 8.0f)
                        lineTo(4.0f, 8.65f)
                        curveTo(4.0f, 12.0f, 7.0f, 13.0f, 7.0f, 13.0f)
                        lineTo(7.0f, 12.0f)
                        curveTo(7.0f, 12.0f, 5.5f, 11.0f, 5.5f, 9.0f)
                        lineTo(4.5f, 8.0f)
                        lineTo(4.5f, 7.0f)
                        lineTo(5.5f, 6.0f)
                        close()
                    }
                }
                .build()
        // This value is never null here, because the branch above either returned early or
        // assigned the built vector.
        return _NetIcons30PlainListGroupByNamespaceGrayDark!!
    }

/**
 * File-private cache shared by every read of the property; it is null until the first access.
 */
private var _NetIcons30PlainListGroupByNamespaceGrayDark: ImageVector? = null
