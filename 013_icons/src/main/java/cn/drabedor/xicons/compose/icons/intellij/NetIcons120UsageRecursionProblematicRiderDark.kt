/*
 * Builds a 24 by 24 dp vector image from three filled paths and exposes it as an extension
 * property on IntellijNIcons.Default. The first read runs the Builder and stores the result in a
 * file-private field. Every later read returns that same instance, so the paths are built only
 * once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; nothing in this file resets it.
 */
private var _NetIcons120UsageRecursionProblematicRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageRecursionProblematicRiderDark: ImageVector
    get() {
        // Returns the stored image when one exists, so the Builder below runs only on the first
        // read.
        if (_NetIcons120UsageRecursionProblematicRiderDark != null) {
            return _NetIcons120UsageRecursionProblematicRiderDark!!
        }
        // The viewport size matches the default size, so one path unit maps to one dp.
        _NetIcons120UsageRecursionProblematicRiderDark = Builder(name =
                "NetIcons120UsageRecursionProblematicRiderDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The second subpath, from (3,2) to (13,14), lies inside the first outline, which
            // spans 2..14 by 1..15. Even-odd fill leaves that inner area empty, giving a
            // one-unit-wide frame.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Traces a ring of about 4 units radius centred near (8,9), open on the left. The
            // short lines from (5.21,7.92) to (4.33,7.42) form a triangular point at the end of
            // the opening.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.09f, 6.46f)
                lineTo(10.77f, 6.07f)
                lineTo(10.0f, 6.71f)
                lineTo(10.32f, 7.1f)
                curveTo(10.76f, 7.63f, 11.0f, 8.31f, 11.0f, 9.01f)
                curveTo(11.0f, 10.66f, 9.65f, 12.01f, 8.0f, 12.01f)
                curveTo(6.35f, 12.01f, 5.0f, 10.66f, 5.0f, 9.01f)
                curveTo(5.0f, 8.63f, 5.08f, 8.27f, 5.21f, 7.92f)
                lineTo(6.35f, 8.56f)
                lineTo(5.74f, 6.0f)
                lineTo(3.12f, 6.74f)
                lineTo(4.33f, 7.42f)
                curveTo(4.12f, 7.92f, 3.99f, 8.45f, 3.99f, 9.0f)
                curveTo(3.99f, 11.21f, 5.78f, 13.0f, 7.99f, 13.0f)
                curveTo(10.2f, 13.0f, 11.99f, 11.21f, 11.99f, 9.0f)
                curveTo(11.99f, 8.07f, 11.67f, 7.17f, 11.08f, 6.46f)
                close()
            }
            // The two subpaths do not overlap, so the NonZero rule fills both fully. The first is
            // a bar tapering from 1.5 units wide at y 3 to 1.1 at y 7.35. The second is a disc of
            // radius 0.8 centred at (8,9), whose fourth curve returns to its start point (8,8.2).
            path(fill = SolidColor(Color(0xFFF4AF3D)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.55f, 7.35f)
                horizontalLineTo(7.45f)
                lineTo(7.25f, 3.0f)
                horizontalLineTo(8.75f)
                close()
                moveTo(8.0f, 8.2f)
                curveTo(7.56f, 8.2f, 7.2f, 8.56f, 7.2f, 9.0f)
                curveTo(7.2f, 9.44f, 7.56f, 9.8f, 8.0f, 9.8f)
                curveTo(8.44f, 9.8f, 8.8f, 9.44f, 8.8f, 9.0f)
                curveTo(8.8f, 8.56f, 8.44f, 8.2f, 8.0f, 8.2f)
            }
        }
        .build()
        // The field was assigned just above in this same call, so it is not null here.
        return _NetIcons120UsageRecursionProblematicRiderDark!!
    }
