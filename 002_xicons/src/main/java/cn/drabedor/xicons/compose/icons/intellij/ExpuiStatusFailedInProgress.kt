/*
 * Lazily builds and caches a 24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The getter checks a private nullable backing field, builds the
 * ImageVector from six filled paths on first access, stores it, and returns that same instance on
 * every later read. The drawing is a broken ring of four arcs, each in its own shade of red,
 * centred on (8, 8), with a vertical bar and a dot inside it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

val IntellijAIcons.Default.ExpuiStatusFailedInProgress: ImageVector
    get() {
        // Only the first read goes past this check; every later read returns the instance built
        // earlier.
        if (_ExpuiStatusFailedInProgress != null) {
            // Because the field is a mutable top-level var, Kotlin won't smart-cast it after the
            // null check, so the value is read again with !!.
            return _ExpuiStatusFailedInProgress!!
        }
        // The 24×24 viewport maps one unit to one dp at the default size. Every coordinate below
        // stays between 1 and 15, so the shapes occupy only the upper-left 16×16 units.
        _ExpuiStatusFailedInProgress = Builder(name = "ExpuiStatusFailedInProgress", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Left arc of the ring: the outer edge is at x = 1 and the inner edge at x = 2.5,
            // giving a 1.5-unit band around the centre (8, 8) with rounded ends near y ≈ 4.1 and y
            // ≈ 11.9. Each arc is a single closed contour, so EvenOdd fills it the same way
            // NonZero would.
            path(fill = SolidColor(Color(0xFFE55765)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.04f, 4.13f)
                curveTo(3.39f, 4.34f, 3.5f, 4.8f, 3.29f, 5.16f)
                curveTo(2.79f, 5.99f, 2.5f, 6.96f, 2.5f, 8.0f)
                curveTo(2.5f, 9.04f, 2.79f, 10.01f, 3.29f, 10.84f)
                curveTo(3.51f, 11.2f, 3.39f, 11.66f, 3.04f, 11.87f)
                curveTo(2.68f, 12.09f, 2.22f, 11.97f, 2.01f, 11.62f)
                curveTo(1.37f, 10.56f, 1.0f, 9.32f, 1.0f, 8.0f)
                curveTo(1.0f, 6.68f, 1.37f, 5.44f, 2.01f, 4.38f)
                curveTo(2.22f, 4.03f, 2.68f, 3.91f, 3.04f, 4.13f)
                close()
            }
            // Bottom arc, a lighter red: the outer edge is at y = 15 and the inner edge at y =
            // 13.5, mirroring the left arc's 7 and 5.5 unit distances from the centre.
            path(fill = SolidColor(Color(0xFFE46A76)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.13f, 12.96f)
                curveTo(4.34f, 12.61f, 4.8f, 12.49f, 5.16f, 12.71f)
                curveTo(5.99f, 13.21f, 6.96f, 13.5f, 8.0f, 13.5f)
                curveTo(9.04f, 13.5f, 10.01f, 13.21f, 10.84f, 12.71f)
                curveTo(11.19f, 12.5f, 11.65f, 12.61f, 11.87f, 12.97f)
                curveTo(12.08f, 13.32f, 11.97f, 13.78f, 11.61f, 14.0f)
                curveTo(10.56f, 14.63f, 9.32f, 15.0f, 8.0f, 15.0f)
                curveTo(6.68f, 15.0f, 5.44f, 14.63f, 4.38f, 13.99f)
                curveTo(4.03f, 13.78f, 3.91f, 13.32f, 4.13f, 12.96f)
                close()
            }
            // Right arc, the lightest shade, running between x = 13.5 and x = 15.
            path(fill = SolidColor(Color(0xFFED99A1)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.96f, 4.12f)
                curveTo(13.31f, 3.91f, 13.78f, 4.02f, 13.99f, 4.38f)
                curveTo(14.63f, 5.43f, 15.0f, 6.68f, 15.0f, 8.0f)
                curveTo(15.0f, 9.32f, 14.63f, 10.56f, 13.99f, 11.62f)
                curveTo(13.78f, 11.97f, 13.32f, 12.09f, 12.96f, 11.87f)
                curveTo(12.61f, 11.66f, 12.49f, 11.2f, 12.71f, 10.84f)
                curveTo(13.21f, 10.01f, 13.5f, 9.04f, 13.5f, 8.0f)
                curveTo(13.5f, 6.96f, 13.21f, 5.98f, 12.71f, 5.15f)
                curveTo(12.49f, 4.8f, 12.61f, 4.34f, 12.96f, 4.12f)
                close()
            }
            // Top arc, between y = 1 and y = 2.5. It uses the same colour as the bar and dot
            // below.
            path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.0f, 2.5f)
                curveTo(6.96f, 2.5f, 5.99f, 2.79f, 5.16f, 3.29f)
                curveTo(4.8f, 3.5f, 4.34f, 3.39f, 4.13f, 3.04f)
                curveTo(3.91f, 2.68f, 4.03f, 2.22f, 4.38f, 2.01f)
                curveTo(5.44f, 1.37f, 6.68f, 1.0f, 8.0f, 1.0f)
                curveTo(9.32f, 1.0f, 10.56f, 1.37f, 11.61f, 2.0f)
                curveTo(11.97f, 2.22f, 12.08f, 2.68f, 11.87f, 3.03f)
                curveTo(11.65f, 3.39f, 11.19f, 3.5f, 10.84f, 3.29f)
                curveTo(10.01f, 2.79f, 9.04f, 2.5f, 8.0f, 2.5f)
                close()
            }
            // Vertical bar with rounded ends, spanning x 7 to 9 and y 4 to 8.5. The radius-1
            // curves at each end round off the 2-unit width.
            path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(9.0f, 5.0f)
                curveTo(9.0f, 4.45f, 8.55f, 4.0f, 8.0f, 4.0f)
                curveTo(7.45f, 4.0f, 7.0f, 4.45f, 7.0f, 5.0f)
                verticalLineTo(7.5f)
                curveTo(7.0f, 8.05f, 7.45f, 8.5f, 8.0f, 8.5f)
                curveTo(8.55f, 8.5f, 9.0f, 8.05f, 9.0f, 7.5f)
                lineTo(9.0f, 5.0f)
                close()
            }
            // Dot as a circle of radius 1 centred at (8, 11). It leaves a 1.5-unit gap below the
            // bar's lower end at y = 8.5.
            path(fill = SolidColor(Color(0xFFDB3B4B)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(8.0f, 12.0f)
                curveTo(8.55f, 12.0f, 9.0f, 11.55f, 9.0f, 11.0f)
                curveTo(9.0f, 10.45f, 8.55f, 10.0f, 8.0f, 10.0f)
                curveTo(7.45f, 10.0f, 7.0f, 10.45f, 7.0f, 11.0f)
                curveTo(7.0f, 11.55f, 7.45f, 12.0f, 8.0f, 12.0f)
                close()
            }
        }
        .build()
        // Returns the instance that was just stored, so the first caller and all later callers get
        // the same object.
        return _ExpuiStatusFailedInProgress!!
    }

/**
 * Backing cache. It is null until the first read, and being private to this file, only the getter
 * above assigns it.
 */
private var _ExpuiStatusFailedInProgress: ImageVector? = null
