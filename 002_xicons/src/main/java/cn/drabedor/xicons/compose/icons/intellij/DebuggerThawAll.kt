/*
 * Supplies the DebuggerThawAll icon as an extension property on IntellijAIcons.Default. It builds
 * a 24 by 24 vector on first access and keeps it in a file-private variable for later reads. Both
 * paths share one green fill. The first path draws a closed drop-shaped ring, and the second draws
 * a band offset 4 units to the right that stops where it would meet that ring.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Stays null until the getter's first call builds and stores the vector.
 */
private var _debuggerThawAll: ImageVector? = null

public val IntellijAIcons.Default.DebuggerThawAll: ImageVector
    get() {
        // Cache hit: skips the builder so repeated reads share one ImageVector.
        if (_debuggerThawAll != null) {
            return _debuggerThawAll!!
        }
        _debuggerThawAll = ImageVector.Builder(
            name = "DebuggerThawAll",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Two nested closed curves centred on x 6: the inner drop spans x 3 to 9 and the outer
            // spans x 1 to 11. Under the even-odd rule the inner area is covered twice and stays
            // empty, so only a band about 2 units thick is painted.
            path(
                fill = SolidColor(Color(0xFF59A869)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(5.13f, 5.16f)
                curveTo(3.9f, 6.89f, 3.0f, 8.68f, 3.0f, 10.0f)
                curveTo(3.0f, 11.66f, 4.34f, 13.0f, 6.0f, 13.0f)
                curveTo(7.66f, 13.0f, 9.0f, 11.66f, 9.0f, 10.0f)
                curveTo(9.0f, 8.68f, 8.1f, 6.89f, 6.87f, 5.16f)
                curveTo(6.58f, 4.75f, 6.28f, 4.36f, 6.0f, 4.02f)
                curveTo(5.72f, 4.36f, 5.42f, 4.75f, 5.13f, 5.16f)
                close()
                moveTo(4.66f, 2.49f)
                curveTo(3.18f, 4.28f, 1.0f, 7.36f, 1.0f, 10.0f)
                curveTo(1.0f, 12.76f, 3.24f, 15.0f, 6.0f, 15.0f)
                curveTo(8.76f, 15.0f, 11.0f, 12.76f, 11.0f, 10.0f)
                curveTo(11.0f, 7.36f, 8.82f, 4.28f, 7.34f, 2.49f)
                curveTo(6.58f, 1.58f, 6.0f, 1.0f, 6.0f, 1.0f)
                curveTo(6.0f, 1.0f, 5.42f, 1.58f, 4.66f, 2.49f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF59A869)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Runs from (9.38, 14.96) around an outer drop centred on x 10 that reaches x 15.
                // At (8.64, 2.52) it turns inward along an inner curve down to (11.38, 12.67) and
                // closes back at the start, so only the right-hand band outside the first drop is
                // filled.
                moveTo(9.38f, 14.96f)
                curveTo(9.58f, 14.99f, 9.79f, 15.0f, 10.0f, 15.0f)
                curveTo(12.76f, 15.0f, 15.0f, 12.76f, 15.0f, 10.0f)
                curveTo(15.0f, 7.36f, 12.82f, 4.28f, 11.34f, 2.49f)
                curveTo(10.58f, 1.58f, 10.0f, 1.0f, 10.0f, 1.0f)
                curveTo(10.0f, 1.0f, 9.42f, 1.58f, 8.66f, 2.49f)
                curveTo(8.66f, 2.5f, 8.65f, 2.51f, 8.64f, 2.52f)
                curveTo(9.03f, 3.02f, 9.45f, 3.59f, 9.85f, 4.2f)
                curveTo(9.9f, 4.14f, 9.95f, 4.08f, 10.0f, 4.02f)
                curveTo(10.28f, 4.36f, 10.58f, 4.75f, 10.87f, 5.16f)
                curveTo(12.1f, 6.89f, 13.0f, 8.68f, 13.0f, 10.0f)
                curveTo(13.0f, 11.16f, 12.34f, 12.17f, 11.38f, 12.67f)
                curveTo(10.92f, 13.59f, 10.22f, 14.38f, 9.38f, 14.96f)
                close()
            }
        }.build()
        // Non-null here because the assignment above completes before this read.
        return _debuggerThawAll!!
    }
