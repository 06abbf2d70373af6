/*
 * Builds and caches a 24-by-24 vector icon from two filled paths, drawn in order: a ring, then six
 * curved segments on top of it. The public getter creates the ImageVector on the first read and
 * stores it in the private nullable field at the end of the file. Every later read returns that
 * same instance, so the path commands run only once.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons126CheckingForChanges4GrayDark: ImageVector
    get() {
        // Once the vector is built, it is reused instead of rebuilding the paths.
        if (_NetIcons126CheckingForChanges4GrayDark != null) {
            return _NetIcons126CheckingForChanges4GrayDark!!
        }
        // The viewport matches the default size, so at default size one path unit draws as one dp.
        _NetIcons126CheckingForChanges4GrayDark = Builder(name = "NetIcons126CheckingForChanges4GrayDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Stroke is null, so the width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // This is the inner circle of radius 4.5 around (10.5, 10.5), traced with sweep
                // true. The outer circle uses sweep false, so the two windings cancel under
                // NonZero and the inner disk stays empty, leaving a ring 5 units wide.
                moveTo(10.5f, 15.0f)
                arcTo(4.5f, 4.5f, 0.0f, true, true, 10.5f, 6.0f)
                arcTo(4.5f, 4.5f, 0.0f, false, true, 10.5f, 15.0f)
                close()
                moveTo(10.5f, 1.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 1.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 20.0f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 20.0f, 10.5f)
                arcTo(9.5f, 9.5f, 0.0f, false, false, 10.5f, 1.0f)
                close()
            }
            // Painted after the ring, so these segments sit on top of it.
            path(fill = SolidColor(Color(0xFFC4C4C4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Each subpath is an arc at about radius 5.4 from (10.5, 10.5), an edge out to
                // about radius 8.43, and an arc back. Filling closes the open subpaths implicitly.
                moveTo(7.05f, 6.29f)
                arcTo(5.41f, 5.41f, 0.0f, false, true, 9.84f, 5.14f)
                verticalLineTo(2.1f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 4.9f, 4.15f)
                moveTo(13.85f, 14.81f)
                arcTo(5.4f, 5.4f, 0.0f, false, true, 11.06f, 15.97f)
                verticalLineTo(19.0f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 16.0f, 16.96f)
                moveTo(9.84f, 15.97f)
                arcTo(5.41f, 5.41f, 0.0f, false, true, 7.05f, 14.81f)
                lineTo(4.9f, 16.96f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 9.84f, 19.0f)
                moveTo(14.71f, 7.15f)
                arcTo(5.42f, 5.42f, 0.0f, false, true, 15.87f, 9.95f)
                horizontalLineTo(18.9f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 16.85f, 5.0f)
                moveTo(6.19f, 13.95f)
                arcTo(5.43f, 5.43f, 0.0f, false, true, 5.03f, 11.16f)
                horizontalLineTo(2.0f)
                arcTo(8.43f, 8.43f, 0.0f, false, false, 4.05f, 16.1f)
                moveTo(11.06f, 2.1f)
                verticalLineTo(5.14f)
                arcTo(5.41f, 5.41f, 0.0f, false, true, 13.85f, 6.29f)
                lineTo(16.0f, 4.15f)
                arcTo(8.42f, 8.42f, 0.0f, false, false, 11.06f, 2.1f)
                close()
            }
        }
        .build()
        // Assigned just above, so the assertion cannot fail here.
        return _NetIcons126CheckingForChanges4GrayDark!!
    }

/**
 * Null until the first read of the property.
 */
private var _NetIcons126CheckingForChanges4GrayDark: ImageVector? = null
