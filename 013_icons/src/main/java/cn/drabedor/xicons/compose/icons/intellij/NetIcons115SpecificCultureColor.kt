/*
 * Defines a 24 by 24 vector icon for Compose as an extension property, built from four solid black
 * filled paths. The first read builds the ImageVector and stores it in a private file-level
 * variable, and every later read returns that stored object. The paths are drawn in the order they
 * are listed, so each later path paints over the ones before it.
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
 * Holds the built icon. It stays null until the getter first runs and is never reset, so the
 * vector is built at most once per assignment.
 */
private var _NetIcons115SpecificCultureColor: ImageVector? = null

public val IntellijNIcons.Default.NetIcons115SpecificCultureColor: ImageVector
    get() {
        // Once the cache is filled, every read returns that same ImageVector instance instead of
        // building a new one.
        if (_NetIcons115SpecificCultureColor != null) {
            return _NetIcons115SpecificCultureColor!!
        }
        // The default size of 24 dp matches the 24-unit viewport, so one path unit is one dp.
        // Drawn at 48 dp, the point (12, 2.52) lands at (24, 5.04) dp.
        _NetIcons115SpecificCultureColor = Builder(name = "NetIcons115SpecificCultureColor",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // 0xFF000000 is ARGB with alpha 0xFF, so this is opaque black. With NonZero filling
            // and no stroke, only the enclosed area is painted.
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer outline is closed back at its starting point (14.59, 4.67) by the
                // final arc. It spans roughly x 8 to 16.2 and y 1.85 to 13.85.
                moveTo(14.59f, 4.67f)
                arcTo(1.7f, 1.7f, 0.0f, false, false, 15.21f, 3.35f)
                arcTo(1.66f, 1.66f, 0.0f, false, false, 14.31f, 1.85f)
                horizontalLineTo(12.68f)
                arcTo(1.63f, 1.63f, 0.0f, false, false, 12.0f, 2.52f)
                arcTo(1.67f, 1.67f, 0.0f, false, false, 11.3f, 1.85f)
                horizontalLineTo(9.68f)
                arcTo(1.66f, 1.66f, 0.0f, false, false, 8.78f, 3.35f)
                arcTo(1.7f, 1.7f, 0.0f, false, false, 9.5f, 4.73f)
                curveTo(9.28f, 4.86f, 9.16f, 4.94f, 8.74f, 5.2f)
                verticalLineTo(8.59f)
                arcTo(3.39f, 3.39f, 0.0f, false, false, 8.0f, 10.8f)
                arcTo(3.0f, 3.0f, 0.0f, false, false, 10.34f, 13.85f)
                horizontalLineTo(12.43f)
                curveTo(12.54f, 13.82f, 12.67f, 13.8f, 12.78f, 13.75f)
                verticalLineTo(13.82f)
                horizontalLineTo(16.0f)
                verticalLineTo(7.87f)
                arcTo(3.68f, 3.68f, 0.0f, false, false, 14.59f, 4.67f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(10.51f, 4.06f)
                arcTo(0.72f, 0.72f, 0.0f, false, true, 9.78f, 3.35f)
                arcTo(0.69f, 0.69f, 0.0f, false, true, 10.49f, 2.65f)
                // Because the large-arc flag is set and the 0.71 radius is close to half of the
                // 1.41 chord, this arc closes the two small arcs into a round dot about 1.4 units
                // wide, centred near (10.5, 3.35).
                arcTo(0.71f, 0.71f, 0.0f, true, true, 10.51f, 4.06f)
                close()
                moveTo(12.32f, 5.04f)
                arcTo(4.7f, 4.7f, 0.0f, false, false, 9.74f, 5.75f)
                verticalLineTo(7.0f)
                arcTo(3.74f, 3.74f, 0.0f, false, true, 12.22f, 6.06f)
                quadTo(13.78f, 6.06f, 13.78f, 8.0f)
                lineTo(11.51f, 8.32f)
                quadTo(9.0f, 8.67f, 9.0f, 10.8f)
                arcTo(2.15f, 2.15f, 0.0f, false, false, 11.42f, 13.0f)
                arcTo(2.55f, 2.55f, 0.0f, false, false, 13.75f, 11.64f)
                horizontalLineTo(13.78f)
                verticalLineTo(12.82f)
                horizontalLineTo(15.0f)
                verticalLineTo(7.87f)
                quadTo(15.0f, 5.04f, 12.32f, 5.04f)
                close()
                // This subpath adds the inner loop drawn from x 10.25 to 13.78, inside the shape
                // that starts at (12.32, 5.04).
                moveTo(13.78f, 9.73f)
                arcTo(2.09f, 2.09f, 0.0f, false, true, 11.7f, 11.97f)
                arcTo(1.3f, 1.3f, 0.0f, false, true, 10.25f, 10.71f)
                curveTo(10.25f, 9.93f, 10.5f, 9.43f, 11.95f, 9.22f)
                lineTo(13.78f, 8.97f)
                close()
                moveTo(13.5f, 4.06f)
                arcTo(0.7f, 0.7f, 0.0f, false, true, 12.8f, 3.35f)
                arcTo(0.69f, 0.69f, 0.0f, false, true, 13.49f, 2.65f)
                arcTo(0.71f, 0.71f, 0.0f, true, true, 13.5f, 4.06f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a closed chevron spanning x 1 to 9 and y 8 to 16. Its inner notch dips
                // to (5, 11.09), and its lower tip is flattened between x 4.59 and 5.41.
                moveTo(5.0f, 11.09f)
                lineTo(1.91f, 8.0f)
                lineTo(1.0f, 8.0f)
                lineTo(1.0f, 12.41f)
                lineTo(4.59f, 16.0f)
                lineTo(5.41f, 16.0f)
                lineTo(9.0f, 12.41f)
                lineTo(9.0f, 8.0f)
                lineTo(8.09f, 8.0f)
                lineTo(5.0f, 11.09f)
                close()
            }
            path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This is a smaller V spanning x 2 to 8 and y 9.5 to 15, lying inside the chevron
                // above.
                moveTo(5.0f, 15.0f)
                lineTo(8.0f, 12.0f)
                lineTo(8.0f, 9.5f)
                lineTo(5.0f, 12.5f)
                lineTo(2.0f, 9.5f)
                lineTo(2.0f, 12.0f)
                lineTo(5.0f, 15.0f)
                close()
            }
        }.build()
        // The non-null assertion cannot fail here, because the variable was assigned just above.
        return _NetIcons115SpecificCultureColor!!
    }
