/*
 * Lazily builds and caches the regular-weight counterpart on FluentIcons.Regular with the same
 * getter pattern: the first read builds the vector, and later reads return the stored instance.
 * Its one path holds four nested subpaths whose directions alternate. Under NonZero fill they give
 * an outlined shape around a ring, with the outer band filled, the next region empty, the next
 * circle filled and the innermost circle empty.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * File-private, like the Filled file's cache of the same name, so each file keeps its own vector.
 */
private var _Location24: ImageVector? = null

public val FluentIcons.Regular.Location24: ImageVector
    get() {
        if (_Location24 != null) {
            return _Location24!!
        }
        _Location24 = Builder(name = "Location24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.84f, 4.57f)
                arcTo(8.71f, 8.71f, 0.0f, true, true, 18.16f, 16.88f)
                lineTo(16.97f, 18.06f)
                curveTo(16.1f, 18.91f, 14.96f, 20.02f, 13.56f, 21.37f)
                arcTo(2.25f, 2.25f, 0.0f, false, true, 10.44f, 21.37f)
                lineTo(6.94f, 17.97f)
                curveTo(6.51f, 17.54f, 6.14f, 17.18f, 5.84f, 16.88f)
                arcTo(8.71f, 8.71f, 0.0f, false, true, 5.84f, 4.57f)
                close()
                // Inner outline traced with sweep false, against the outer one, so the band
                // between the two subpaths is the only filled part of them.
                moveTo(17.1f, 5.63f)
                arcTo(7.21f, 7.21f, 0.0f, true, false, 6.9f, 15.82f)
                lineTo(8.39f, 17.29f)
                arcTo(753.98f, 753.98f, 0.0f, false, false, 11.48f, 20.29f)
                arcTo(0.75f, 0.75f, 0.0f, false, false, 12.52f, 20.29f)
                lineTo(15.92f, 16.99f)
                curveTo(16.39f, 16.53f, 16.78f, 16.14f, 17.1f, 15.82f)
                arcTo(7.21f, 7.21f, 0.0f, false, false, 17.1f, 5.63f)
                close()
                // Circle of radius 3 about 12,11 drawn with sweep true, the same direction as the
                // outer outline, so it fills again inside the empty inner region.
                moveTo(12.0f, 8.0f)
                arcTo(3.0f, 3.0f, 0.0f, true, true, 12.0f, 14.0f)
                arcTo(3.0f, 3.0f, 0.0f, false, true, 12.0f, 8.0f)
                close()
                // This radius 1.5 circle runs with sweep false and cancels that fill, leaving a
                // 1.5-wide ring between radius 1.5 and radius 3.
                moveTo(12.0f, 9.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 12.0f, 12.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 12.0f, 9.5f)
                close()
            }
        }
        .build()
        return _Location24!!
    }
