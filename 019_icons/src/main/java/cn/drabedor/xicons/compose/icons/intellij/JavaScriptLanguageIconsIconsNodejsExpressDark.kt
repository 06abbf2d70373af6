/*
 * Lazily builds and caches a 24 by 24 dp vector icon as an extension property on
 * IntellijJIcons.Default. The first read runs the builder, which draws two grey paths that are
 * both filled and stroked, and stores the result in a private file-level field. Every later read
 * returns that same stored ImageVector.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and after that it is never
 * reset.
 */
private var _JavaScriptLanguageIconsIconsNodejsExpressDark: ImageVector? = null

public val IntellijJIcons.Default.JavaScriptLanguageIconsIconsNodejsExpressDark: ImageVector
    get() {
        // An early return means the path data is turned into an ImageVector only once, and every
        // caller shares that one instance.
        if (_JavaScriptLanguageIconsIconsNodejsExpressDark != null) {
            return _JavaScriptLanguageIconsIconsNodejsExpressDark!!
        }
        // The viewport of 24 by 24 matches the default size of 24 dp, so one path unit equals one
        // dp at default size. For example, the point (7.84, 11.1) lands 7.84 dp from the left and
        // 11.1 dp from the top.
        _JavaScriptLanguageIconsIconsNodejsExpressDark = Builder(name =
                "JavaScriptLanguageIconsIconsNodejsExpressDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Fill and stroke use the same opaque colour, so the 0.1 stroke only widens the filled
            // edge slightly and adds no visible outline.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = SolidColor(Color(0xFF9AA7B0)),
                    strokeLineWidth = 0.1f, pathFillType = NonZero) {
                moveTo(7.84f, 11.1f)
                lineTo(7.87f, 11.06f)
                lineTo(7.84f, 11.03f)
                lineTo(7.14f, 10.39f)
                lineTo(7.11f, 10.36f)
                lineTo(7.07f, 10.39f)
                curveTo(6.47f, 11.04f, 5.76f, 11.46f, 4.76f, 11.46f)
                curveTo(3.47f, 11.46f, 2.36f, 10.57f, 2.18f, 8.96f)
                horizontalLineTo(8.05f)
                horizontalLineTo(8.09f)
                lineTo(8.1f, 8.92f)
                curveTo(8.11f, 8.78f, 8.11f, 8.69f, 8.11f, 8.55f)
                verticalLineTo(8.54f)
                curveTo(8.11f, 7.42f, 7.79f, 6.39f, 7.19f, 5.65f)
                curveTo(6.59f, 4.91f, 5.7f, 4.45f, 4.58f, 4.45f)
                curveTo(2.48f, 4.45f, 0.95f, 6.26f, 0.95f, 8.49f)
                verticalLineTo(8.51f)
                curveTo(0.95f, 10.91f, 2.65f, 12.55f, 4.73f, 12.55f)
                curveTo(6.16f, 12.55f, 7.08f, 11.96f, 7.84f, 11.1f)
                close()
                // This second subpath lies inside the first one. Under NonZero fill it is only
                // left unpainted if it winds in the opposite direction to the outer subpath.
                moveTo(6.88f, 8.02f)
                horizontalLineTo(2.18f)
                curveTo(2.34f, 6.57f, 3.3f, 5.51f, 4.55f, 5.51f)
                curveTo(5.28f, 5.51f, 5.83f, 5.81f, 6.22f, 6.28f)
                curveTo(6.6f, 6.73f, 6.82f, 7.35f, 6.88f, 8.02f)
                close()
            }
            // This path draws a crossed shape spanning x 7.9 to 15.26 and y 4.61 to 12.37. It sits
            // just right of the first path, whose right edge is near x 8.11.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = SolidColor(Color(0xFF9AA7B0)),
                    strokeLineWidth = 0.1f, pathFillType = NonZero) {
                moveTo(8.12f, 4.61f)
                horizontalLineTo(8.02f)
                lineTo(8.08f, 4.69f)
                lineTo(10.86f, 8.42f)
                lineTo(7.96f, 12.29f)
                lineTo(7.9f, 12.37f)
                horizontalLineTo(8.0f)
                horizontalLineTo(9.24f)
                horizontalLineTo(9.27f)
                lineTo(9.28f, 12.35f)
                lineTo(11.57f, 9.25f)
                lineTo(13.84f, 12.35f)
                lineTo(13.85f, 12.37f)
                horizontalLineTo(13.88f)
                horizontalLineTo(15.16f)
                horizontalLineTo(15.26f)
                lineTo(15.2f, 12.29f)
                lineTo(12.28f, 8.41f)
                lineTo(15.09f, 4.69f)
                lineTo(15.15f, 4.61f)
                horizontalLineTo(15.05f)
                horizontalLineTo(13.81f)
                horizontalLineTo(13.78f)
                lineTo(13.77f, 4.63f)
                lineTo(11.58f, 7.57f)
                lineTo(9.43f, 4.63f)
                lineTo(9.41f, 4.61f)
                horizontalLineTo(9.39f)
                horizontalLineTo(8.12f)
                close()
            }
        }
        .build()
        // The field was assigned from build() just above, so the non-null assertion holds here.
        return _JavaScriptLanguageIconsIconsNodejsExpressDark!!
    }
