/*
 * Builds a 24 by 24 dp outline icon on first read and caches it in a private top-level variable,
 * so later reads of the extension property return the same ImageVector instance. The getter checks
 * the cache, otherwise adds two stroked paths with the Compose path builder, builds the result,
 * stores it and returns it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons3AssemblyExplorerOpenFromGacRiderDay: ImageVector
    get() {
        // A non-null cache skips the build, and the !! on the next line relies on this check.
        if (_NetIcons3AssemblyExplorerOpenFromGacRiderDay != null) {
            return _NetIcons3AssemblyExplorerOpenFromGacRiderDay!!
        }
        // The viewport and default size are both 24, so one path unit maps to one dp.
        _NetIcons3AssemblyExplorerOpenFromGacRiderDay = Builder(name =
                "NetIcons3AssemblyExplorerOpenFromGacRiderDay", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The first path is unfilled: a vertical stroke at x 12.5 from y 9.5 to 15.5 and a
            // horizontal stroke at y 12.5 from x 15.5 to 9.5, crossing at (12.5, 12.5).
            path(fill = null, stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f) {
                moveTo(12.5f, 9.5f)
                verticalLineTo(15.5f)
                moveTo(15.5f, 12.5f)
                horizontalLineTo(9.5f)
            }
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f) {
                // A closed rectangle spanning (1.5, 3.5) to (5.5, 13.5), with a radius-1 arc at
                // each corner.
                moveTo(4.5f, 3.5f)
                horizontalLineTo(2.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 1.5f, 4.5f)
                verticalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 5.5f, 12.5f)
                verticalLineTo(4.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, false, 4.5f, 3.5f)
                close()
                // Each moveTo starts a new open subpath that is not joined to the one before it.
                moveTo(7.77f, 13.5f)
                horizontalLineTo(6.74f)
                arcTo(1.24f, 1.24f, 0.0f, false, true, 5.5f, 12.26f)
                verticalLineTo(2.74f)
                curveTo(5.5f, 2.05f, 6.05f, 1.5f, 6.74f, 1.5f)
                horizontalLineTo(8.26f)
                curveTo(8.95f, 1.5f, 9.5f, 2.05f, 9.5f, 2.74f)
                verticalLineTo(10.5f)
                moveTo(9.5f, 10.5f)
                verticalLineTo(5.44f)
                curveTo(9.5f, 4.92f, 9.92f, 4.5f, 10.44f, 4.5f)
                horizontalLineTo(12.56f)
                curveTo(13.08f, 4.5f, 13.5f, 4.92f, 13.5f, 5.44f)
                verticalLineTo(7.78f)
                moveTo(3.5f, 5.5f)
                verticalLineTo(7.5f)
                moveTo(7.5f, 3.5f)
                verticalLineTo(6.5f)
                moveTo(11.5f, 6.5f)
                verticalLineTo(7.5f)
            }
        }
        .build()
        // The !! holds because the assignment above always stores a built vector.
        return _NetIcons3AssemblyExplorerOpenFromGacRiderDay!!
    }

/**
 * Null until the first read of the property, and nothing here resets it.
 */
private var _NetIcons3AssemblyExplorerOpenFromGacRiderDay: ImageVector? = null
