/*
 * Lazily builds and caches a 24 by 24 dp vector image as an extension property on
 * IntellijNIcons.Default, using the same check-then-build pattern, so only the first read pays for
 * building. Both paths have a null fill and are stroked 1 unit wide in a single colour with round
 * caps and joins. Their open subpaths are therefore drawn as lines with rounded ends and are never
 * closed.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Stays null until the getter below first builds the image.
 */
private var _NetIcons126CheckingForChanges2RiderDay: ImageVector? = null

public val IntellijNIcons.Default.NetIcons126CheckingForChanges2RiderDay: ImageVector
    get() {
        if (_NetIcons126CheckingForChanges2RiderDay != null) {
            return _NetIcons126CheckingForChanges2RiderDay!!
        }
        _NetIcons126CheckingForChanges2RiderDay = Builder(name = "NetIcons126CheckingForChanges2RiderDay",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            // With no fill, the moveTo to (14.0, 10.5) starts a separate stroke, so nothing joins
            // it to the end of the first curve at (14.48, 7.5).
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(2.0f, 5.5f)
                curveTo(2.98f, 3.15f, 5.3f, 1.5f, 8.0f, 1.5f)
                curveTo(11.42f, 1.5f, 14.23f, 4.14f, 14.48f, 7.5f)
                moveTo(14.0f, 10.5f)
                curveTo(13.02f, 12.85f, 10.7f, 14.5f, 8.0f, 14.5f)
                curveTo(4.58f, 14.5f, 1.77f, 11.86f, 1.52f, 8.5f)
            }
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFF6C707E)), strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Each subpath makes a right angle. The first runs from (1.5, 2.5) down to (1.5,
                // 5.5) and then right to (4.5, 5.5). The second runs from (14.5, 13.5) up to 10.5
                // and then left to (11.5, 10.5).
                moveTo(1.5f, 2.5f)
                verticalLineTo(5.5f)
                horizontalLineTo(4.5f)
                moveTo(14.5f, 13.5f)
                verticalLineTo(10.5f)
                horizontalLineTo(11.5f)
            }
        }.build()
        // This is non-null because the builder result was assigned just before.
        return _NetIcons126CheckingForChanges2RiderDay!!
    }
