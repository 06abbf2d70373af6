/*
 * Lazily builds and caches a 24 dp vector icon: a right-pointing arrow whose tip enters a gap in a
 * rounded, band-shaped outline. Reading the IntellijAIcons.Default extension property checks the
 * file-private field, builds the two-path ImageVector only when it is still null, stores it, and
 * returns the stored instance. Its geometry matches the Dark variant's, and only the two fill
 * colors differ.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Starts null; the first getter call fills it, and every later call returns it.
 */
private var _ExpuiActionsShowWriteAccess: ImageVector? = null

val IntellijAIcons.Default.ExpuiActionsShowWriteAccess: ImageVector
    get() {
        // Returns the stored icon when present, so building happens only when nothing is cached.
        _ExpuiActionsShowWriteAccess?.let { return it }
        // A 24 by 24 viewport at a 24 dp default size maps each path unit to 1 dp when drawn at
        // default size.
        _ExpuiActionsShowWriteAccess = Builder(
            name = "ExpuiActionsShowWriteAccess", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // First shape, the arrow: shaft and head form one closed contour, with the point
            // around x 9.05, y 8.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Starts at the lower barb tip and goes clockwise through the shaft's rounded left
                // end back to the point.
                moveTo(5.85f, 11.35f)
                curveTo(5.66f, 11.55f, 5.34f, 11.55f, 5.15f, 11.35f)
                curveTo(4.95f, 11.16f, 4.95f, 10.84f, 5.15f, 10.65f)
                lineTo(7.29f, 8.5f)
                horizontalLineTo(1.5f)
                curveTo(1.22f, 8.5f, 1.0f, 8.28f, 1.0f, 8.0f)
                curveTo(1.0f, 7.72f, 1.22f, 7.5f, 1.5f, 7.5f)
                lineTo(7.29f, 7.5f)
                lineTo(5.15f, 5.35f)
                curveTo(4.95f, 5.16f, 4.95f, 4.84f, 5.15f, 4.65f)
                curveTo(5.34f, 4.45f, 5.66f, 4.45f, 5.85f, 4.65f)
                lineTo(8.85f, 7.65f)
                curveTo(9.05f, 7.84f, 9.05f, 8.16f, 8.85f, 8.35f)
                lineTo(5.85f, 11.35f)
                close()
            }
            // Second shape, drawn on top of the arrow: a band about 0.74 units thick, open on its
            // left side.
            path(
                fill = SolidColor(Color(0xFFDB3B4B)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // Inner edge first, from (8.86, 6.24) round to (8.86, 9.76); the arrow's point at
                // x 9.05 falls inside the gap between those two y values.
                moveTo(8.86f, 6.24f)
                lineTo(10.57f, 3.25f)
                curveTo(10.76f, 2.92f, 11.24f, 2.92f, 11.43f, 3.25f)
                lineTo(13.87f, 7.5f)
                curveTo(14.04f, 7.81f, 14.04f, 8.19f, 13.87f, 8.5f)
                lineTo(11.43f, 12.75f)
                curveTo(11.24f, 13.08f, 10.76f, 13.08f, 10.57f, 12.75f)
                lineTo(8.86f, 9.76f)
                lineTo(8.12f, 10.5f)
                lineTo(9.7f, 13.25f)
                curveTo(10.27f, 14.25f, 11.72f, 14.25f, 12.3f, 13.25f)
                lineTo(14.73f, 8.99f)
                curveTo(15.09f, 8.38f, 15.09f, 7.62f, 14.73f, 7.0f)
                lineTo(12.3f, 2.75f)
                curveTo(11.72f, 1.75f, 10.27f, 1.75f, 9.7f, 2.75f)
                lineTo(8.12f, 5.5f)
                lineTo(8.86f, 6.24f)
                close()
            }
        }.build()
        // Cannot be null, since the assignment above ran first.
        return _ExpuiActionsShowWriteAccess!!
    }
