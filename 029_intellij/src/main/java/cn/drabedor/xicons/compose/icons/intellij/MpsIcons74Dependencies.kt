/*
 * Defines an IntelliJ-style icon as a lazily built Compose ImageVector and exposes it as an
 * extension property on IntellijMIcons.Default. The first read builds five filled paths on a 24 by
 * 24 viewport and stores the result in a private file-level variable, and every later read returns
 * that same instance. The grey outline and triangle are drawn first, then three small rounded
 * squares run down the right side.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The receiver is never used; it only makes the icon reachable as
 * IntellijMIcons.Default.MpsIcons74Dependencies.
 */
@Suppress("UnusedReceiverParameter")
val IntellijMIcons.Default.MpsIcons74Dependencies: ImageVector
    get() {
        // Only the first read pays for building the vector; after that the cached object is
        // returned unchanged.
        if (cachedMpsIcons74Dependencies != null) {
            return cachedMpsIcons74Dependencies!!
        }
        // Setting defaultWidth 24.dp against viewportWidth 24 makes one path unit equal one dp at
        // default size, so the point (12, 15) lands 12 dp right and 15 dp down.
        cachedMpsIcons74Dependencies = Builder(
            name = "MpsIcons74Dependencies", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Traces a simple polygon clockwise: the right edge sits at x 12 from y 4.7 down
                // to 15, with a 0.7-unit rounded corner into (12.7, 4). Along the top it reaches x
                // 13 between y 1 and 4.
                moveTo(12.0f, 15.0f)
                lineTo(12.0f, 4.7f)
                curveTo(12.0f, 4.31f, 12.31f, 4.0f, 12.7f, 4.0f)
                lineTo(13.0f, 4.0f)
                lineTo(13.0f, 1.0f)
                lineTo(8.0f, 1.0f)
                // The point (8, 5) lies on the straight edge to (8, 6), so it changes nothing in
                // the filled shape.
                lineTo(8.0f, 5.0f)
                lineTo(8.0f, 6.0f)
                lineTo(7.0f, 6.0f)
                lineTo(3.0f, 6.0f)
                lineTo(3.0f, 15.0f)
                lineTo(12.0f, 15.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The triangle (7, 1), (3, 5), (7, 5) fills the cut-away top-left corner and
                // leaves a one-unit gap to the outline at x 8 and y 6.
                moveTo(7.0f, 1.0f)
                lineTo(3.0f, 5.0f)
                lineTo(7.0f, 5.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF40B6E0).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // Each square spans 3 units with corners rounded by 0.5; here x runs 13 to 16 and
                // y 13 to 16. The final curve ends back at (15.5, 16), so the fill is closed
                // without close().
                moveTo(15.5f, 16.0f)
                lineTo(13.5f, 16.0f)
                curveTo(13.23f, 16.0f, 13.0f, 15.77f, 13.0f, 15.5f)
                lineTo(13.0f, 13.5f)
                curveTo(13.0f, 13.23f, 13.23f, 13.0f, 13.5f, 13.0f)
                lineTo(14.97f, 13.0f)
                lineTo(15.5f, 13.0f)
                curveTo(15.77f, 13.0f, 16.0f, 13.23f, 16.0f, 13.5f)
                lineTo(16.0f, 15.5f)
                curveTo(16.0f, 15.77f, 15.77f, 16.0f, 15.5f, 16.0f)
            }
            // This square covers y 9 to 12, one unit above the previous one, and keeps the same
            // 0.5 corner radius.
            path(
                fill = SolidColor(Color(0xFFB99BF8).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.5f, 12.0f)
                lineTo(13.5f, 12.0f)
                curveTo(13.23f, 12.0f, 13.0f, 11.77f, 13.0f, 11.5f)
                lineTo(13.0f, 9.5f)
                curveTo(13.0f, 9.23f, 13.23f, 9.0f, 13.5f, 9.0f)
                lineTo(14.5f, 9.0f)
                lineTo(15.5f, 9.0f)
                curveTo(15.77f, 9.0f, 16.0f, 9.23f, 16.0f, 9.5f)
                lineTo(16.0f, 11.5f)
                curveTo(16.0f, 11.77f, 15.77f, 12.0f, 15.5f, 12.0f)
            }
            // The top square spans y 5 to 8, starting just below y 4, where the outline reaches
            // over to x 13.
            path(
                fill = SolidColor(Color(0xFFF4AF3D).copy(alpha = 0.7f)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(15.5f, 8.0f)
                lineTo(13.5f, 8.0f)
                curveTo(13.23f, 8.0f, 13.0f, 7.77f, 13.0f, 7.5f)
                lineTo(13.0f, 5.5f)
                curveTo(13.0f, 5.23f, 13.23f, 5.0f, 13.5f, 5.0f)
                lineTo(14.5f, 5.0f)
                lineTo(15.5f, 5.0f)
                curveTo(15.77f, 5.0f, 16.0f, 5.23f, 16.0f, 5.5f)
                lineTo(16.0f, 7.5f)
                curveTo(16.0f, 7.77f, 15.77f, 8.0f, 15.5f, 8.0f)
            }
        }
            .build()
        // The !! is required because Kotlin cannot smart-cast a mutable top-level var, even right
        // after it has been assigned.
        return cachedMpsIcons74Dependencies!!
    }
/**
 * Starts as null, is written once by the getter and is never cleared afterwards.
 */
private var cachedMpsIcons74Dependencies: ImageVector? = null
