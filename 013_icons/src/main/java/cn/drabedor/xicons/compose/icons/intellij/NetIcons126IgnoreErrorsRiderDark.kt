/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read and keeps it in a
 * file-private nullable field, so every later read returns the same ImageVector instance. The
 * getter checks the field first. If it is empty, the getter runs the Builder with two filled
 * paths, calls build(), stores the result and returns it. Paths are painted in the order they are
 * declared, so the second shape, a narrow diagonal band, is drawn over the first.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126IgnoreErrorsRiderDark: ImageVector
    get() {
        // A non-null field means the icon was already built, so returning here avoids rebuilding
        // every path on each access.
        if (_NetIcons126IgnoreErrorsRiderDark != null) {
            return _NetIcons126IgnoreErrorsRiderDark!!
        }
        // The viewport matches the default size at 24 by 24, so one path unit maps to one dp at
        // default size.
        _NetIcons126IgnoreErrorsRiderDark = Builder(name = "NetIcons126IgnoreErrorsRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.1f, 9.74f)
                lineTo(9.74f, 7.1f)
                curveTo(10.07f, 7.81f, 9.97f, 8.67f, 9.42f, 9.27f)
                curveTo(8.82f, 9.94f, 7.87f, 10.1f, 7.1f, 9.74f)
                // A second moveTo starts a new subpath inside the same path, so both shapes share
                // one fill colour and the NonZero fill rule.
                moveTo(4.54f, 8.45f)
                curveTo(4.52f, 8.3f, 4.5f, 8.15f, 4.5f, 8.0f)
                curveTo(4.5f, 6.07f, 6.07f, 4.5f, 8.0f, 4.5f)
                curveTo(8.15f, 4.5f, 8.3f, 4.52f, 8.45f, 4.54f)
                lineTo(9.76f, 3.23f)
                // The arguments are the x radius, the y radius and the rotation, then two flags
                // that choose one of the possible arcs, then the absolute end point.
                arcTo(7.38f, 7.38f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 8.01f, 2.99f)
                arcTo(7.54f, 7.54f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 1.01f, 7.99f)
                curveTo(1.36f, 8.9f, 1.87f, 9.74f, 2.53f, 10.47f)
                lineTo(4.56f, 8.44f)
                // close() draws a line back to this subpath's start at (4.54, 8.45), which is only
                // a few hundredths from the current point (4.56, 8.44).
                close()
                moveTo(12.34f, 4.51f)
                lineTo(10.84f, 6.01f)
                curveTo(11.76f, 7.41f, 11.58f, 9.3f, 10.32f, 10.49f)
                arcTo(3.49f, 3.49f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        true, 6.01f, 10.85f)
                lineTo(4.7f, 12.16f)
                curveTo(5.72f, 12.7f, 6.85f, 13.0f, 8.01f, 13.0f)
                arcTo(7.54f, 7.54f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 15.01f, 8.0f)
                arcTo(7.78f, 7.78f, 0.0f, isMoreThanHalf = false, isPositiveArc =
                        false, 12.35f, 4.51f)
                close()
            }
            // It is declared after the first path so it paints on top. Its corners step from
            // (13.15, 2) to (14, 2.85), an offset of (0.85, 0.85), which makes the band about 1.2
            // units wide.
            path(fill = SolidColor(Color(0xFFC75450)), stroke = null, strokeLineWidth =
                    1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(2.0f, 13.16f)
                lineTo(13.15f, 2.0f)
                lineTo(14.0f, 2.85f)
                lineTo(2.85f, 14.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so this non-null assertion cannot fail.
        return _NetIcons126IgnoreErrorsRiderDark!!
    }

/**
 * Starts as null and is written only by the getter above.
 */
private var _NetIcons126IgnoreErrorsRiderDark: ImageVector? = null
