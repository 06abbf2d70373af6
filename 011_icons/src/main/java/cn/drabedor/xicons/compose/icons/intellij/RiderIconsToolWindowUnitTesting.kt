/*
 * Lazily builds and caches a 24 by 24 ImageVector made of one filled path whose geometry matches
 * the dark variant's, with a different fill colour. The first read builds the vector and stores
 * it, and later reads return the stored instance.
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

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIconsToolWindowUnitTesting: ImageVector
    get() {
        if (_RiderIconsToolWindowUnitTesting != null) {
            return _RiderIconsToolWindowUnitTesting!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp when the
        // icon is drawn at its default size.
        _RiderIconsToolWindowUnitTesting = Builder(name =
                "RiderIconsToolWindowUnitTesting", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.0f, 4.0f)
                arcTo(4.0f, 4.0f, 0.0f, true, false, 5.0f, 12.0f)
                arcTo(4.0f, 4.0f, 0.0f, false, false, 5.0f, 4.0f)
                close()
                moveTo(5.0f, 11.0f)
                verticalLineTo(5.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 5.0f, 11.0f)
                close()
                // The third subpath starts at (12,5), mixes arcs, cubic curves and a vertical
                // line, and closes back at its start point.
                moveTo(12.0f, 5.0f)
                arcTo(3.99f, 3.99f, 0.0f, false, true, 9.95f, 8.47f)
                curveTo(9.97f, 8.31f, 10.0f, 8.16f, 10.0f, 8.0f)
                arcTo(5.11f, 5.11f, 0.0f, false, false, 9.93f, 7.28f)
                arcTo(2.99f, 2.99f, 0.0f, false, false, 8.0f, 2.0f)
                verticalLineTo(4.02f)
                arcTo(4.96f, 4.96f, 0.0f, false, false, 5.0f, 3.0f)
                curveTo(4.84f, 3.0f, 4.69f, 3.03f, 4.53f, 3.05f)
                arcTo(3.99f, 3.99f, 0.0f, false, true, 12.0f, 5.0f)
                close()
            }
        }
        .build()
        // The value is non-null here because the assignment above has just stored the built
        // vector.
        return _RiderIconsToolWindowUnitTesting!!
    }

/**
 * Holds the built icon. It is null only until the property is first read.
 */
private var _RiderIconsToolWindowUnitTesting: ImageVector? = null
