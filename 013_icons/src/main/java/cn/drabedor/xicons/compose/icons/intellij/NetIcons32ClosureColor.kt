/*
 * Builds a two-layer icon as a Compose ImageVector on first read and hands back that same cached
 * instance on every later read. The getter checks the file-private backing field, and only when it
 * is null does it run the Builder. The Builder adds an outline path first and an orange shape
 * second, so the second is painted over the first. All drawing uses a 24 by 24 viewport at 24dp,
 * so one path unit maps to one dp at the default size.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons32ClosureColor: ImageVector
    get() {
        // A non-null field means the vector was already built, so the construction below is
        // skipped and the cached instance is returned.
        if (_NetIcons32ClosureColor != null) {
            return _NetIcons32ClosureColor!!
        }
        _NetIcons32ClosureColor = Builder(
            name = "NetIcons32ClosureColor", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
            24.0f
        ).apply {
            // Painted first, this filled shape sits behind the second path and frames its edges.
            // EvenOdd fill means overlapping subpaths within one path would cut holes rather than
            // merge.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd
            ) {
                moveTo(5.27f, 1.0f)
                curveTo(5.84f, 1.0f, 6.48f, 1.23f, 7.05f, 1.66f)
                curveTo(7.56f, 2.05f, 8.0f, 2.58f, 8.26f, 3.16f)
                lineTo(8.26f, 3.16f)
                // The coordinates stay within about x 1.34 to 14 and y 1 to 15, so the glyph
                // occupies only the upper-left part of the 24-unit viewport.
                lineTo(11.86f, 11.08f)
                lineTo(14.0f, 11.29f)
                lineTo(14.0f, 15.0f)
                lineTo(11.64f, 15.0f)
                curveTo(11.07f, 15.0f, 10.43f, 14.77f, 9.86f, 14.34f)
                curveTo(9.35f, 13.95f, 8.91f, 13.42f, 8.65f, 12.84f)
                lineTo(8.65f, 12.84f)
                lineTo(7.69f, 10.73f)
                lineTo(5.42f, 15.0f)
                lineTo(1.34f, 15.0f)
                lineTo(5.8f, 6.58f)
                lineTo(5.04f, 4.91f)
                lineTo(3.0f, 4.72f)
                lineTo(3.0f, 1.0f)
                lineTo(5.27f, 1.0f)
                close()
                moveTo(5.27f, 1.0f)
            }
            // Emitted after the first path, this fill lands on top of it and traces roughly the
            // same outline inset by about one unit. For example, its top edge sits at y 2.0
            // against y 1.0 in the path above.
            path(
                fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType =
                PathFillType.EvenOdd
            ) {
                moveTo(4.0f, 2.0f)
                lineTo(4.0f, 3.72f)
                lineTo(4.75f, 3.72f)
                curveTo(5.22f, 3.72f, 5.76f, 4.07f, 5.96f, 4.5f)
                lineTo(6.92f, 6.62f)
                lineTo(3.0f, 14.0f)
                lineTo(4.82f, 14.0f)
                lineTo(7.76f, 8.46f)
                lineTo(9.56f, 12.43f)
                curveTo(9.95f, 13.3f, 10.88f, 14.0f, 11.64f, 14.0f)
                lineTo(13.0f, 14.0f)
                lineTo(13.0f, 12.29f)
                lineTo(12.16f, 12.29f)
                curveTo(11.69f, 12.29f, 11.15f, 11.93f, 10.95f, 11.5f)
                lineTo(7.35f, 3.58f)
                curveTo(6.96f, 2.71f, 6.03f, 2.0f, 5.27f, 2.0f)
                lineTo(4.0f, 2.0f)
                close()
                moveTo(4.0f, 2.0f)
            }
        }
            .build()
        // The field was assigned from build() just above, so this non-null assertion holds.
        return _NetIcons32ClosureColor!!
    }

/**
 * File-private cache read and written only by the getter above; it stays null until the first
 * access.
 */
private var _NetIcons32ClosureColor: ImageVector? = null
