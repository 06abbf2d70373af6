/*
 * Builds and caches a 24-by-24 vector icon with the same geometry as
 * NetIcons126CheckingForChanges4GrayDark; only the two fill colors differ. The getter creates the
 * ImageVector once, keeps it in the private nullable field declared last, and returns that
 * instance on every later read. Its first path draws a ring, and its second path lays six band
 * segments over that ring.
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

/**
 * Never returns null, because the field is filled before the final return.
 */
public val IntellijNIcons.Default.NetIcons126CheckingForChanges4Gray: ImageVector
    get() {
        // Cached instance; skips the builder after the first call.
        if (_NetIcons126CheckingForChanges4Gray != null) {
            return _NetIcons126CheckingForChanges4Gray!!
        }
        // A 24-unit viewport at 24dp maps one path unit to one dp.
        _NetIcons126CheckingForChanges4Gray = Builder(name = "NetIcons126CheckingForChanges4Gray", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Without a stroke, the stroke parameters here are unused.
            path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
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
            // Drawn second, over the ring.
            path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // The segments lie between radius about 5.4 and about 8.43 from the center (10.5,
                // 10.5), within the ring's 4.5 to 9.5 span. Only the last subpath calls close();
                // fill closes the others.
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
        // Safe to assert non-null, since the field was just assigned.
        return _NetIcons126CheckingForChanges4Gray!!
    }

/**
 * Holds the built vector after the first access.
 */
private var _NetIcons126CheckingForChanges4Gray: ImageVector? = null
