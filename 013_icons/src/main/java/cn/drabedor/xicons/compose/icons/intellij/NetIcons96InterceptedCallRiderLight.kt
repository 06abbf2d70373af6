/*
 * Builds a 24 by 24 vector icon as a Compose ImageVector the first time the property is read, and
 * keeps it in a file-private cache so later reads get the same object. The getter checks the cache
 * and, if it is empty, runs the builder. The builder adds two filled paths in order: a translucent
 * purple rhombus over a six-sided body, then an opaque purple group of small closed pieces in the
 * upper-left area.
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
 * Null until the getter first builds the icon; nothing here sets it back to null, so once it is
 * filled every read returns that instance.
 */
private var cachedIcon: ImageVector? = null

public val IntellijNIcons.Default.NetIcons96InterceptedCallRiderLight: ImageVector
    get() {
        // A mutable top-level var cannot be smart-cast after a null check, so the !! is needed to
        // return it as non-null.
        if (cachedIcon != null) return cachedIcon!!
        // The 24-unit viewport maps onto 24 dp, so at the default size one path unit equals one
        // dp.
        cachedIcon = ImageVector.Builder(
            name = "NetIcons96InterceptedCallRiderLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Color(0xFFC281E3) is fully opaque, and copy(alpha = 0.7f) lowers it to 70 percent.
            // With fillAlpha at 1f the final opacity stays 0.7. No stroke brush is given, so the
            // stroke settings draw nothing.
            path(
                fill = SolidColor(Color(0xFFC281E3).copy(alpha = 0.7f)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Four points at x 7.4, 11.0 and 14.6 and y 5.38 to 9.54 form a rhombus centred on
                // x = 11.0, closed back at its start.
                moveTo(7.4f, 7.46f)
                lineTo(11.0f, 5.38f)
                lineTo(14.6f, 7.46f)
                lineTo(11.0f, 9.54f)
                lineTo(7.4f, 7.46f)
                close()
                // Starts just right of the rhombus's lower tip and curves through (11.0, 10.4) to
                // the mirrored point. It then runs down sides at x = 7.0 and x = 15.0 to a bottom
                // tip at (11.0, 14.63).
                moveTo(11.2f, 10.35f)
                curveTo(11.14f, 10.39f, 11.07f, 10.4f, 11.0f, 10.4f)
                curveTo(10.93f, 10.4f, 10.86f, 10.38f, 10.8f, 10.35f)
                lineTo(7.0f, 8.16f)
                verticalLineTo(12.32f)
                lineTo(11.0f, 14.63f)
                lineTo(15.0f, 12.32f)
                verticalLineTo(8.16f)
                lineTo(11.2f, 10.35f)
                close()
            }
            // Same colour without the alpha copy, so these pieces are drawn fully opaque over
            // anything drawn earlier.
            path(
                fill = SolidColor(Color(0xFFC281E3)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero
            ) {
                // Each moveTo starts its own closed piece about one unit across. All pieces lie
                // within x 0.99 to 8.99 and y 2.01 to 11.02.
                moveTo(1.49f, 3.9f)
                lineTo(2.18f, 4.29f)
                lineTo(1.69f, 5.16f)
                lineTo(0.99f, 4.77f)
                verticalLineTo(4.36f)
                lineTo(1.13f, 4.11f)
                lineTo(1.49f, 3.9f)
                close()
                moveTo(2.56f, 9.71f)
                lineTo(3.44f, 10.22f)
                lineTo(3.91f, 9.34f)
                lineTo(3.04f, 8.84f)
                lineTo(2.55f, 9.71f)
                close()
                moveTo(1.99f, 8.01f)
                horizontalLineTo(0.99f)
                verticalLineTo(8.81f)
                lineTo(1.69f, 9.21f)
                lineTo(2.17f, 8.33f)
                lineTo(1.99f, 8.23f)
                verticalLineTo(8.01f)
                close()
                moveTo(1.99f, 5.99f)
                horizontalLineTo(0.99f)
                verticalLineTo(7.01f)
                horizontalLineTo(1.99f)
                verticalLineTo(5.99f)
                close()
                moveTo(5.12f, 7.0f)
                lineTo(5.66f, 6.69f)
                lineTo(5.17f, 5.82f)
                lineTo(4.98f, 5.93f)
                lineTo(4.79f, 5.82f)
                lineTo(4.3f, 6.69f)
                lineTo(4.84f, 7.0f)
                horizontalLineTo(5.11f)
                close()
                moveTo(2.57f, 5.68f)
                lineTo(3.44f, 6.18f)
                lineTo(3.93f, 5.31f)
                lineTo(3.05f, 4.8f)
                lineTo(2.58f, 5.68f)
                close()
                moveTo(2.55f, 3.29f)
                lineTo(3.05f, 4.15f)
                lineTo(3.92f, 3.65f)
                lineTo(3.43f, 2.78f)
                lineTo(2.55f, 3.29f)
                close()
                moveTo(8.85f, 4.12f)
                lineTo(8.49f, 3.91f)
                lineTo(7.8f, 4.3f)
                lineTo(8.29f, 5.17f)
                lineTo(8.99f, 4.78f)
                verticalLineTo(4.37f)
                lineTo(8.85f, 4.12f)
                close()
                moveTo(7.4f, 5.69f)
                lineTo(6.93f, 4.81f)
                lineTo(6.05f, 5.32f)
                lineTo(6.54f, 6.19f)
                lineTo(7.41f, 5.69f)
                close()
                moveTo(4.98f, 2.01f)
                horizontalLineTo(4.78f)
                lineTo(4.3f, 2.29f)
                lineTo(4.81f, 3.15f)
                lineTo(4.99f, 3.05f)
                lineTo(5.17f, 3.15f)
                lineTo(5.68f, 2.29f)
                lineTo(5.2f, 2.01f)
                horizontalLineTo(5.0f)
                close()
                moveTo(4.98f, 9.98f)
                lineTo(4.78f, 9.87f)
                lineTo(4.3f, 10.75f)
                lineTo(4.77f, 11.02f)
                horizontalLineTo(5.18f)
                lineTo(5.65f, 10.75f)
                lineTo(5.17f, 9.87f)
                lineTo(4.97f, 9.98f)
                close()
                moveTo(7.41f, 3.3f)
                lineTo(6.53f, 2.79f)
                lineTo(6.04f, 3.66f)
                lineTo(6.91f, 4.16f)
                lineTo(7.41f, 3.3f)
                close()
            }
        }.build()
        // Returns the instance just built and stored, so this first read and every later read get
        // the same object.
        return cachedIcon!!
    }
