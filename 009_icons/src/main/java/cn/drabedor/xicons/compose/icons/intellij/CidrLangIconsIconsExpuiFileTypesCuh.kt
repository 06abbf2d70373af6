/*
 * Builds a 24×24 vector icon the first time an extension property on IntellijCIcons.Default is
 * read, and keeps it in a file-private nullable field. Every later read returns that same
 * ImageVector instance. The getter checks the field first; otherwise it runs ImageVector.Builder
 * with six filled paths and stores the result of build(). Paths are painted in the order they are
 * declared, so later ones cover earlier ones. Two light fills sit under an outline whose even-odd
 * hole they show through, and three shapes in one shared colour are drawn over the lower half.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijCIcons

/**
 * Holds the built icon. It is null until the getter first runs and is never reset afterwards, so
 * the build cost is paid once per process.
 */
private var _CidrLangIconsIconsExpuiFileTypesCuh: ImageVector? = null

public val IntellijCIcons.Default.CidrLangIconsIconsExpuiFileTypesCuh: ImageVector
    get() {
        // Fast path: once the icon is built, the stored vector is returned without using Builder
        // again.
        if (_CidrLangIconsIconsExpuiFileTypesCuh != null) {
            return _CidrLangIconsIconsExpuiFileTypesCuh!!
        }
        // Viewport and default size are both 24, so one path unit maps to exactly 1 dp. A
        // coordinate such as 11.0f below is therefore 11 dp at the default size.
        _CidrLangIconsIconsExpuiFileTypesCuh = Builder(name = "CidrLangIconsIconsExpuiFileTypesCuh", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Light fill for the page interior. Traced: start at (11,2), curve to (12,3), go down
            // to (12,9), left to x 4, up to y 6, right to (6,6), curve to (8,4), up to y 2, right
            // back to (11,2), then close. The shape stays inside the outline drawn by the third
            // path.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(11.0f, 2.0f)
                curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f)
                verticalLineToRelative(6.0f)
                horizontalLineTo(4.0f)
                verticalLineTo(6.0f)
                horizontalLineToRelative(2.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                verticalLineTo(2.0f)
                horizontalLineToRelative(3.0f)
                close()
            }
            // Same fill as the previous path, covering the triangle (7,4)→(6,5)→(4.41,5)→(7,2.41).
            // It matches the second subpath of the next path, which the even-odd rule leaves
            // unpainted, so this shape is what shows through there.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 4.0f)
                curveToRelative(0.0f, 0.07f, -0.01f, 0.14f, -0.02f, 0.2f)
                curveToRelative(-0.09f, 0.46f, -0.5f, 0.8f, -0.98f, 0.8f)
                horizontalLineTo(4.41f)
                lineToRelative(2.59f, -2.59f)
                verticalLineTo(4.0f)
                close()
            }
            // EvenOdd matters here. The second subpath lies inside the first, so under NonZero
            // with the same winding it would be painted solid instead of left open.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.0f, 1.0f)
                curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f)
                verticalLineToRelative(6.0f)
                horizontalLineToRelative(-1.0f)
                verticalLineTo(3.0f)
                curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f)
                horizontalLineTo(8.0f)
                verticalLineToRelative(2.0f)
                curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f)
                horizontalLineTo(4.0f)
                verticalLineToRelative(3.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.41f)
                curveToRelative(0.0f, -0.26f, 0.11f, -0.52f, 0.29f, -0.7f)
                lineTo(6.71f, 1.29f)
                curveToRelative(0.18f, -0.18f, 0.44f, -0.29f, 0.7f, -0.29f)
                horizontalLineTo(11.0f)
                close()
                // The second subpath starts at (4.41,5), runs right to x 6, curves to (7,4), rises
                // to y 2.41, and returns along a diagonal to its start.
                moveTo(4.41f, 5.0f)
                horizontalLineTo(6.0f)
                curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
                verticalLineTo(2.41f)
                lineTo(4.41f, 5.0f)
                close()
            }
            // This path and the next two share one colour and are drawn last. They sit on top of
            // anything beneath them in the band from y 10 to y 16.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(3.71f, 10.0f)
                curveToRelative(0.15f, 0.04f, 0.28f, 0.09f, 0.41f, 0.15f)
                curveToRelative(0.28f, 0.15f, 0.5f, 0.35f, 0.66f, 0.61f)
                curveToRelative(0.16f, 0.26f, 0.24f, 0.58f, 0.24f, 0.94f)
                horizontalLineToRelative(-1.03f)
                curveToRelative(0.0f, -0.28f, -0.08f, -0.5f, -0.23f, -0.64f)
                curveToRelative(-0.15f, -0.15f, -0.36f, -0.23f, -0.64f, -0.23f)
                curveToRelative(-0.28f, 0.0f, -0.5f, 0.08f, -0.65f, 0.23f)
                curveToRelative(-0.15f, 0.14f, -0.23f, 0.36f, -0.23f, 0.64f)
                verticalLineTo(14.31f)
                curveToRelative(0.0f, 0.28f, 0.08f, 0.5f, 0.23f, 0.65f)
                curveTo(2.62f, 15.11f, 2.84f, 15.18f, 3.12f, 15.18f)
                curveTo(3.4f, 15.18f, 3.61f, 15.11f, 3.76f, 14.96f)
                curveToRelative(0.15f, -0.15f, 0.23f, -0.37f, 0.23f, -0.65f)
                horizontalLineToRelative(1.03f)
                curveToRelative(0.0f, 0.36f, -0.08f, 0.67f, -0.24f, 0.94f)
                curveToRelative(-0.16f, 0.26f, -0.38f, 0.47f, -0.66f, 0.62f)
                curveToRelative(-0.11f, 0.05f, -0.22f, 0.1f, -0.34f, 0.13f)
                horizontalLineToRelative(-1.32f)
                curveToRelative(-0.13f, -0.03f, -0.24f, -0.08f, -0.35f, -0.13f)
                curveToRelative(-0.29f, -0.15f, -0.51f, -0.35f, -0.67f, -0.62f)
                curveToRelative(-0.15f, -0.26f, -0.23f, -0.58f, -0.23f, -0.94f)
                verticalLineTo(11.7f)
                curveToRelative(0.0f, -0.36f, 0.08f, -0.68f, 0.23f, -0.94f)
                curveToRelative(0.16f, -0.26f, 0.38f, -0.46f, 0.67f, -0.61f)
                curveToRelative(0.13f, -0.06f, 0.27f, -0.11f, 0.42f, -0.15f)
                horizontalLineTo(3.71f)
                close()
            }
            // Two vertical bars joined by a rounded bottom. Traced from (7.17,14.29), the relative
            // curves end back at y 14.29 with x 8.84. The bar then rises 4.28 to y 10.01, and the
            // outer edge bottoms out at 14.29 + 1.32 + 0.39 = 16.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(7.17f, 14.29f)
                curveToRelative(0.0f, 0.28f, 0.07f, 0.5f, 0.21f, 0.66f)
                curveToRelative(0.14f, 0.16f, 0.35f, 0.24f, 0.62f, 0.24f)
                curveToRelative(0.27f, 0.0f, 0.48f, -0.08f, 0.62f, -0.24f)
                curveToRelative(0.14f, -0.16f, 0.22f, -0.38f, 0.22f, -0.66f)
                verticalLineToRelative(-4.28f)
                horizontalLineToRelative(1.03f)
                verticalLineToRelative(4.28f)
                curveToRelative(0.0f, 0.56f, -0.16f, 0.99f, -0.49f, 1.32f)
                curveToRelative(-0.19f, 0.18f, -0.43f, 0.31f, -0.72f, 0.39f)
                horizontalLineToRelative(-1.31f)
                curveToRelative(-0.29f, -0.08f, -0.53f, -0.21f, -0.72f, -0.39f)
                curveToRelative(-0.33f, -0.33f, -0.5f, -0.76f, -0.5f, -1.32f)
                verticalLineToRelative(-4.28f)
                horizontalLineToRelative(1.04f)
                verticalLineToRelative(4.28f)
                close()
            }
            // Straight-edged shape made of two bars, at x 11.09–12.12 and x 13.72–14.75, each
            // running from y 10.01 to 16. A crossbar joins them from y 12.42 down to 16 − 2.63 =
            // 13.37.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                moveTo(12.12f, 12.42f)
                horizontalLineToRelative(1.6f)
                verticalLineToRelative(-2.41f)
                horizontalLineToRelative(1.03f)
                verticalLineTo(16.0f)
                horizontalLineToRelative(-1.03f)
                verticalLineToRelative(-2.63f)
                horizontalLineToRelative(-1.6f)
                verticalLineTo(16.0f)
                horizontalLineToRelative(-1.03f)
                verticalLineToRelative(-5.99f)
                horizontalLineToRelative(1.03f)
                verticalLineToRelative(2.41f)
                close()
            }
        }
        .build()
        // The field was assigned from build() just above and is only ever set to a non-null value,
        // so the non-null assertion cannot fail here.
        return _CidrLangIconsIconsExpuiFileTypesCuh!!
    }
