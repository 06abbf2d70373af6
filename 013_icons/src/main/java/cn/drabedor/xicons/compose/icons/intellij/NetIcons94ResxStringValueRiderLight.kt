/*
 * Builds a 24 by 24 dp vector icon once and hands it out as an extension property on
 * IntellijNIcons.Default. The getter reads a file-private nullable field, fills it with the built
 * ImageVector on first access, and returns that same instance afterwards. The image is one filled
 * path made of three subpaths: an outer outline and two small shapes placed inside it.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Lazy getter: while the backing field is null it builds and stores the icon. Once the field is
 * set, it returns early, so the path data below is built only once per field value.
 */
public val IntellijNIcons.Default.NetIcons94ResxStringValueRiderLight: ImageVector
    get() {
        if (_NetIcons94ResxStringValueRiderLight != null) {
            return _NetIcons94ResxStringValueRiderLight!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp at the default size.
        // For example, x = 15.0 lands 15 dp from the left edge.
        _NetIcons94ResxStringValueRiderLight = Builder(name =
                "NetIcons94ResxStringValueRiderLight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The hex colour is opaque ARGB, and copy(alpha = 0.8f) replaces its alpha, so the
            // whole fill is drawn at 80 percent opacity. The stroke is null, so the stroke
            // settings that follow do not change the output.
            path(fill = SolidColor(Color(0xFF9AA7B0).copy(alpha = 0.8f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = NonZero) {
                // Outer outline from (1,2) down the left side to (1,13), across to (15,13) and
                // back up to (15,2). On the left edge, x steps between 1 and 2 to form the
                // notches.
                moveTo(1.0f, 2.0f)
                verticalLineTo(3.5f)
                lineTo(2.0f, 4.5f)
                verticalLineTo(6.0f)
                lineTo(1.0f, 7.0f)
                verticalLineTo(8.0f)
                lineTo(2.0f, 9.0f)
                verticalLineTo(10.5f)
                lineTo(1.0f, 11.5f)
                verticalLineTo(13.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(2.0f)
                close()
                // These two closed subpaths share the outer path's fill and NonZero rule. Whether
                // they show as cut-outs or as extra fill depends on their winding relative to the
                // outline.
                moveTo(7.49f, 5.97f)
                horizontalLineTo(7.14f)
                curveTo(6.51f, 5.97f, 6.09f, 6.35f, 6.09f, 7.0f)
                horizontalLineTo(7.06f)
                verticalLineTo(9.0f)
                horizontalLineTo(5.0f)
                verticalLineTo(7.17f)
                curveTo(5.0f, 5.83f, 5.83f, 5.0f, 7.13f, 5.0f)
                horizontalLineTo(7.48f)
                verticalLineTo(5.97f)
                close()
                moveTo(11.99f, 7.83f)
                curveTo(11.99f, 9.17f, 11.16f, 10.0f, 9.86f, 10.0f)
                horizontalLineTo(9.51f)
                verticalLineTo(9.03f)
                horizontalLineTo(9.86f)
                curveTo(10.49f, 9.03f, 10.91f, 8.65f, 10.91f, 8.0f)
                horizontalLineTo(9.94f)
                verticalLineTo(6.0f)
                horizontalLineTo(12.0f)
                verticalLineTo(7.83f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _NetIcons94ResxStringValueRiderLight!!
    }

/**
 * Cache slot read and written only by the getter above; null means not yet built.
 */
private var _NetIcons94ResxStringValueRiderLight: ImageVector? = null
