/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read, then stores it
 * in a file-private variable so every later read returns that same ImageVector. The image has four
 * layers, all centred on (8, 8): a light filled silhouette, three stroked ellipses over it, and a
 * filled dot on top. Later paths paint over earlier ones.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

/**
 * Holds the built image. It is null until the getter first runs and is never reset afterwards.
 */
private var _RiderIcons28TemplateReactJS: ImageVector? = null

/**
 * Declared as an extension on IntellijRIcons.Default so callers read it like a member of that
 * object. Every read goes through the null check below.
 */
public val IntellijRIcons.Default.RiderIcons28TemplateReactJS: ImageVector
    get() {
        if (_RiderIcons28TemplateReactJS != null) {
            return _RiderIcons28TemplateReactJS!!
        }
        // The viewport equals the default size, so one path unit maps to one dp.
        _RiderIcons28TemplateReactJS = Builder(name = "RiderIcons28TemplateReactJS", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The backdrop fill traces the outer tips of the three crossing ellipses with twelve
            // cubic segments, starting and ending at (15.5, 8). The stroked outlines are then
            // drawn on top of it.
            path(fill = SolidColor(Color(0xFFEBECF0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(15.5f, 8.0f)
                curveTo(15.5f, 6.96f, 14.38f, 6.04f, 12.63f, 5.45f)
                curveTo(13.3f, 3.12f, 13.21f, 1.26f, 12.21f, 0.68f)
                curveTo(11.23f, 0.11f, 9.63f, 0.91f, 8.0f, 2.57f)
                curveTo(6.37f, 0.91f, 4.77f, 0.12f, 3.79f, 0.68f)
                curveTo(2.79f, 1.26f, 2.7f, 3.12f, 3.37f, 5.45f)
                curveTo(1.63f, 6.05f, 0.5f, 6.97f, 0.5f, 8.0f)
                curveTo(0.5f, 9.03f, 1.62f, 9.96f, 3.37f, 10.55f)
                curveTo(2.7f, 12.88f, 2.79f, 14.74f, 3.79f, 15.32f)
                curveTo(4.77f, 15.89f, 6.37f, 15.09f, 8.0f, 13.43f)
                curveTo(9.63f, 15.1f, 11.23f, 15.89f, 12.21f, 15.32f)
                curveTo(13.21f, 14.74f, 13.3f, 12.88f, 12.63f, 10.55f)
                curveTo(14.37f, 9.95f, 15.5f, 9.03f, 15.5f, 8.0f)
            }
            // This is a horizontal ellipse with radii 7.5 and 3.25, drawn as four cubic quarter
            // arcs. It starts at (8, 11.25) and passes through (15.5, 8), (8, 4.75) and (0.5, 8).
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(8.0f, 11.25f)
                curveTo(12.14f, 11.25f, 15.5f, 9.8f, 15.5f, 8.0f)
                curveTo(15.5f, 6.21f, 12.14f, 4.75f, 8.0f, 4.75f)
                curveTo(3.86f, 4.75f, 0.5f, 6.21f, 0.5f, 8.0f)
                curveTo(0.5f, 9.8f, 3.86f, 11.25f, 8.0f, 11.25f)
            }
            // This ellipse is tilted, with tips at (12.21, 15.32) and (3.8, 0.68). Its side points
            // (10.82, 6.38) and (5.18, 9.62) are symmetric about (8, 8).
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(12.21f, 15.32f)
                curveTo(13.76f, 14.43f, 13.14f, 10.43f, 10.82f, 6.38f)
                curveTo(8.5f, 2.34f, 5.36f, -0.21f, 3.8f, 0.68f)
                curveTo(2.24f, 1.58f, 2.86f, 5.58f, 5.18f, 9.62f)
                curveTo(7.51f, 13.66f, 10.65f, 16.22f, 12.21f, 15.32f)
            }
            // This path mirrors the previous ellipse across x = 8, with tips at (12.21, 0.68) and
            // (3.8, 15.32).
            path(fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Round, strokeLineJoin = StrokeJoin.Round) {
                moveTo(10.82f, 9.62f)
                curveTo(13.14f, 5.57f, 13.76f, 1.57f, 12.21f, 0.68f)
                curveTo(10.65f, -0.22f, 7.51f, 2.34f, 5.18f, 6.38f)
                curveTo(2.86f, 10.42f, 2.24f, 14.42f, 3.8f, 15.32f)
                curveTo(5.36f, 16.21f, 8.5f, 13.66f, 10.82f, 9.62f)
            }
            // Two half-circle arcs of radius 1.5 join (8, 9.5) and (8, 6.5), which closes a full
            // circle around (8, 8).
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                    StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                moveTo(8.0f, 9.5f)
                arcTo(1.5f, 1.5f, 0.0f, true, false, 8.0f, 6.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, false, 8.0f, 9.5f)
            }
        }
        .build()
        // The assignment above has just run, so the non-null assertion holds here.
        return _RiderIcons28TemplateReactJS!!
    }
