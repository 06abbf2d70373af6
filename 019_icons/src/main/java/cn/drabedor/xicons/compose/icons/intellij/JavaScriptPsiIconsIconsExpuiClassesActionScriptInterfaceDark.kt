/*
 * Builds a 24 by 24 vector icon from five filled paths and caches it, so the drawing commands run
 * only on the first read of the property. The getter checks the file-private backing field, builds
 * the ImageVector once when the field is null, stores it, and returns that same instance on every
 * later read. The paths are painted in the order they are added, so each later path covers earlier
 * ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijJIcons

/**
 * Extension property on IntellijJIcons.Default, so it is read as a member of that object with no
 * arguments.
 */
public val IntellijJIcons.Default.JavaScriptPsiIconsIconsExpuiClassesActionScriptInterfaceDark: ImageVector
    get() {
        // A non-null field means the icon was already built, and the stored instance is returned
        // without redrawing.
        if (backingJavaScriptPsiIconsIconsExpuiClassesActionScriptInterfaceDark != null) {
            return backingJavaScriptPsiIconsIconsExpuiClassesActionScriptInterfaceDark!!
        }
        // The viewport matches the default size, so one path unit maps to exactly 1dp at the
        // default size. For example, x = 24 is the right edge.
        backingJavaScriptPsiIconsIconsExpuiClassesActionScriptInterfaceDark = ImageVector.Builder(name =
                "JavaScriptPsiIconsIconsExpuiClassesActionScriptInterfaceDark", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // EvenOdd fill makes the second closed subpath below a hole in the first one instead
            // of filling it a second time.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd) {
                moveTo(9.22f, 10.0f)
                horizontalLineTo(7.78f)
                lineTo(6.0f, 16.0f)
                horizontalLineTo(7.04f)
                lineTo(7.49f, 14.5f)
                horizontalLineTo(9.5f)
                verticalLineTo(14.47f)
                lineTo(9.95f, 16.0f)
                horizontalLineTo(11.0f)
                lineTo(9.22f, 10.0f)
                close()
                // This inner triangle, with corners (9.22, 13.5), (8.5, 11.08) and (7.78, 13.5),
                // lies inside the outer outline. Under the even-odd rule it is left unpainted.
                moveTo(9.22f, 13.5f)
                lineTo(8.5f, 11.08f)
                lineTo(7.78f, 13.5f)
                horizontalLineTo(9.22f)
                close()
            }
            // This path is one closed outline that never crosses itself, so NonZero fill paints
            // its whole interior.
            path(fill = SolidColor(Color(0xFFDB5C5C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(12.0f, 11.75f)
                curveTo(12.0f, 10.78f, 12.78f, 10.0f, 13.75f, 10.0f)
                horizontalLineTo(14.5f)
                curveTo(15.33f, 10.0f, 16.0f, 10.67f, 16.0f, 11.5f)
                horizontalLineTo(15.0f)
                curveTo(15.0f, 11.22f, 14.78f, 11.0f, 14.5f, 11.0f)
                horizontalLineTo(13.75f)
                curveTo(13.34f, 11.0f, 13.0f, 11.34f, 13.0f, 11.75f)
                curveTo(13.0f, 12.16f, 13.34f, 12.5f, 13.75f, 12.5f)
                horizontalLineTo(14.25f)
                curveTo(15.22f, 12.5f, 16.0f, 13.28f, 16.0f, 14.25f)
                curveTo(16.0f, 15.22f, 15.22f, 16.0f, 14.25f, 16.0f)
                horizontalLineTo(13.5f)
                curveTo(12.67f, 16.0f, 12.0f, 15.33f, 12.0f, 14.5f)
                horizontalLineTo(13.0f)
                curveTo(13.0f, 14.78f, 13.22f, 15.0f, 13.5f, 15.0f)
                horizontalLineTo(14.25f)
                curveTo(14.66f, 15.0f, 15.0f, 14.66f, 15.0f, 14.25f)
                curveTo(15.0f, 13.84f, 14.66f, 13.5f, 14.25f, 13.5f)
                horizontalLineTo(13.75f)
                curveTo(12.78f, 13.5f, 12.0f, 12.72f, 12.0f, 11.75f)
                close()
            }
            // This dark fill covers a disk of radius 7 centred at (8, 8), minus a wedge. From
            // (14.93, 9) the edge runs left to (7.03, 9) and then down to (5.4, 14.5), which keeps
            // the fill clear of the shapes at the lower right.
            path(fill = SolidColor(Color(0xFF253627)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(7.03f)
                lineTo(5.4f, 14.5f)
                curveTo(2.82f, 13.47f, 1.0f, 10.95f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            // This path uses the same outer outline as the dark fill before it and is drawn after
            // it, so it paints over the fill's outer band.
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(15.0f, 8.0f)
                curveTo(15.0f, 8.34f, 14.98f, 8.67f, 14.93f, 9.0f)
                horizontalLineTo(13.92f)
                // This inner arc has radius 6 around (8, 8). Together with the radius-7 outer arc
                // it leaves a 1-unit-wide ring with the same wedge cut out.
                curveTo(13.97f, 8.67f, 14.0f, 8.34f, 14.0f, 8.0f)
                curveTo(14.0f, 4.69f, 11.31f, 2.0f, 8.0f, 2.0f)
                curveTo(4.69f, 2.0f, 2.0f, 4.69f, 2.0f, 8.0f)
                curveTo(2.0f, 10.49f, 3.52f, 12.63f, 5.69f, 13.54f)
                lineTo(5.4f, 14.5f)
                curveTo(2.82f, 13.47f, 1.0f, 10.95f, 1.0f, 8.0f)
                curveTo(1.0f, 4.13f, 4.13f, 1.0f, 8.0f, 1.0f)
                curveTo(11.87f, 1.0f, 15.0f, 4.13f, 15.0f, 8.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF57965C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin =
                    StrokeJoin.Miter, strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                // The closed outline here spans x 6 to 10 and y 4.5 to 9. It is drawn last, so it
                // sits on top of the dark disk.
                moveTo(8.5f, 9.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(10.0f)
                verticalLineTo(4.5f)
                horizontalLineTo(6.0f)
                verticalLineTo(5.5f)
                horizontalLineTo(7.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(8.5f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so it cannot be null at this point.
        return backingJavaScriptPsiIconsIconsExpuiClassesActionScriptInterfaceDark!!
    }

/**
 * Shared cache for the getter. It stays null until the first read of the property and is never
 * reset afterwards.
 */
private var backingJavaScriptPsiIconsIconsExpuiClassesActionScriptInterfaceDark: ImageVector? = null
