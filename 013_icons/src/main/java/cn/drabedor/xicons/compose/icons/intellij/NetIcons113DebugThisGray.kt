/*
 * Builds a 24 dp Compose vector icon once and hands the same instance back on every later read.
 * The getter checks a private nullable backing field, fills it on first access with an
 * ImageVector.Builder result, and then returns it. The image is made of two paths: a fully
 * transparent 16×16 square, then a single green filled outline with two small rectangles inside
 * it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Read-only extension property on IntellijNIcons.Default. Callers always get a non-null
 * ImageVector because the getter creates one whenever the field is still null.
 */
public val IntellijNIcons.Default.NetIcons113DebugThisGray: ImageVector
    get() {
        // Cache hit: the vector was built on an earlier read, so the getter skips the builder and
        // reuses that instance.
        if (_NetIcons113DebugThisGray != null) {
            return _NetIcons113DebugThisGray!!
        }
        // The default size matches the viewport, so one viewport unit is 1 dp at the default size.
        // For example, drawing the icon at 48 dp scales each unit to 2 dp.
        _NetIcons113DebugThisGray = ImageVector.Builder(
            name = "NetIcons113DebugThisGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The fill is white with alpha set to 0, so this square paints nothing visible. It
            // only spans the 0..16 region of the viewport.
            path(
                fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(x = 0.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 0.0f)
                lineTo(x = 16.0f, y = 16.0f)
                lineTo(x = 0.0f, y = 16.0f)
                close()
            }
            // Opaque ARGB fill. Every visible shape of the icon is in this one path, so all of it
            // shares a single colour.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The outer outline is traced from the top centre. It steps out to short lines at
                // the top, then to horizontal bars on the left and right at heights 5.31–6.92,
                // 8.54–10.15 and 11.77–13.39. Curves round the body between those bars.
                moveTo(x = 9.98f, y = 3.61f)
                lineTo(x = 11.47f, y = 2.14f)
                lineTo(x = 10.31f, y = 1.0f)
                lineTo(x = 8.12f, y = 3.17f)
                curveTo(8.1f, 3.17f, 8.02f, 3.16f, 8.0f, 3.16f)
                curveTo(7.94f, 3.16f, 7.95f, 3.17f, 7.89f, 3.17f)
                lineTo(x = 5.69f, y = 1.0f)
                lineTo(x = 4.53f, y = 2.14f)
                lineTo(x = 6.07f, y = 3.66f)
                curveTo(5.34f, 4.03f, 4.73f, 4.6f, 4.31f, 5.31f)
                lineTo(x = 2.0f, y = 5.31f)
                lineTo(x = 2.0f, y = 6.92f)
                lineTo(x = 3.75f, y = 6.92f)
                curveTo(3.72f, 7.1f, 3.7f, 7.28f, 3.7f, 7.46f)
                lineTo(x = 3.7f, y = 8.54f)
                lineTo(x = 2.0f, y = 8.54f)
                lineTo(x = 2.0f, y = 10.15f)
                lineTo(x = 3.7f, y = 10.15f)
                lineTo(x = 3.7f, y = 10.69f)
                curveTo(3.7f, 11.06f, 3.76f, 11.42f, 3.86f, 11.77f)
                lineTo(x = 2.0f, y = 11.77f)
                lineTo(x = 2.0f, y = 13.39f)
                lineTo(x = 4.69f, y = 13.39f)
                curveTo(5.23f, 14.06f, 5.96f, 14.56f, 6.79f, 14.81f)
                curveTo(7.62f, 15.06f, 8.5f, 15.06f, 9.33f, 14.81f)
                curveTo(10.16f, 14.56f, 10.89f, 14.06f, 11.43f, 13.39f)
                lineTo(x = 14.0f, y = 13.39f)
                lineTo(x = 14.0f, y = 11.77f)
                lineTo(x = 12.27f, y = 11.77f)
                curveTo(12.37f, 11.42f, 12.42f, 11.06f, 12.43f, 10.69f)
                lineTo(x = 12.43f, y = 10.15f)
                lineTo(x = 14.0f, y = 10.15f)
                lineTo(x = 14.0f, y = 8.54f)
                lineTo(x = 12.43f, y = 8.54f)
                lineTo(x = 12.43f, y = 7.46f)
                curveTo(12.42f, 7.28f, 12.4f, 7.1f, 12.37f, 6.92f)
                lineTo(x = 14.0f, y = 6.92f)
                lineTo(x = 14.0f, y = 5.31f)
                lineTo(x = 11.82f, y = 5.31f)
                curveTo(11.38f, 4.58f, 10.74f, 3.99f, 9.98f, 3.61f)
                close()
                moveTo(x = 9.98f, y = 3.61f)
                // The two inner rectangles are each 3.6 wide by 1.5 tall. They run opposite to the
                // outer outline, so the NonZero rule cancels their winding and leaves them
                // unfilled.
                moveTo(x = 9.8f, y = 11.5f)
                lineTo(x = 6.2f, y = 11.5f)
                lineTo(x = 6.2f, y = 10.0f)
                lineTo(x = 9.8f, y = 10.0f)
                close()
                moveTo(x = 9.8f, y = 11.5f)
                moveTo(x = 9.8f, y = 8.5f)
                lineTo(x = 6.2f, y = 8.5f)
                lineTo(x = 6.2f, y = 7.0f)
                lineTo(x = 9.8f, y = 7.0f)
                close()
                moveTo(x = 9.8f, y = 8.5f)
            }
        }.build()

        // By this point the field has just been assigned, so the non-null assertion cannot fail.
        return _NetIcons113DebugThisGray!!
    }

/**
 * File-private cache behind the getter. It stays null until the first read of the property.
 */
private var _NetIcons113DebugThisGray: ImageVector? = null
