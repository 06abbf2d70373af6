/*
 * Lazily builds a 24 by 24 dp vector icon from three filled, unstroked paths and keeps it in a
 * file-private variable, so later reads of the extension property return the same ImageVector
 * instead of rebuilding it. The getter creates one ImageVector.Builder and hands it to each shape
 * function in turn, and each function appends one path. The order of those calls is the drawing
 * order, so later shapes paint over earlier ones wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijTIcons

/**
 * Private to this file, so each icon file keeps its own cache under the same name; it stays null
 * until the property is first read.
 */
private var cachedIcon: ImageVector? = null

val IntellijTIcons.Default.ToolboxPlatformFileTypeImagesAssetsIconsFileTypesClojure: ImageVector
    get() {
        // After the first build this returns early, so the shape functions run only once while the
        // cached value is held.
        if (cachedIcon != null) return cachedIcon!!

        // The viewport and the default size are both 24, so one path unit maps to one dp at
        // default size; the point (11.58, 12.82) lands 11.58 dp from the left and 12.82 dp from
        // the top.
        cachedIcon = ImageVector.Builder(
            name = "ToolboxPlatformFileTypeImagesAssetsIconsFileTypesClojure",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The call order fixes the stacking: shape 0 is added first, so shapes 1 and 2 are
            // drawn above it.
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesClojureShape0Part0(this)
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesClojureShape1Part0(this)
            ToolboxPlatformFileTypeImagesAssetsIconsFileTypesClojureShape2Part0(this)
        }.build()

        return cachedIcon!!
    }

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesClojureShape0Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(
                name = "", stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                fillAlpha = 1f, strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
                pathData = PathBuilder().apply {
                    // Starts at (11.58, 12.82), curves up through (14, 8) and across to (8, 2),
                    // then a straight edge returns to the start, giving one closed region filled
                    // with the opaque colour 0xFF5881D8.
                    moveTo(11.58f, 12.82f)
                    curveTo(13.05f, 11.72f, 14f, 9.97f, 14f, 8f)
                    curveTo(14f, 4.69f, 11.31f, 2f, 8f, 2f)
                    curveTo(7.33f, 2f, 6.68f, 2.11f, 6.08f, 2.32f)
                    lineTo(11.58f, 12.82f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF5881D8))
        )
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesClojureShape1Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(
                name = "", stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                fillAlpha = 1f, strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
                pathData = PathBuilder().apply {
                    // Two straight edges run from (10, 13.62) down to (5.44, 13.47), then two
                    // curves return along y near 14; the opaque fill 0xFF91DC47 is shared with
                    // shape 2.
                    moveTo(10f, 13.62f)
                    lineTo(7.9f, 9.64f)
                    lineTo(5.44f, 13.47f)
                    curveTo(6.19f, 13.81f, 7.02f, 14f, 7.89f, 14f)
                    curveTo(8.64f, 14f, 9.35f, 13.86f, 10f, 13.62f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF91DC47))
        )
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesClojureShape2Part0(scope: ImageVector.Builder) {
    scope.apply {
        addPath(
                name = "", stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                fillAlpha = 1f, strokeAlpha = 1f,
                pathFillType = PathFillType.NonZero,
                pathData = PathBuilder().apply {
                    // Curves from (4.08, 12.61) out to x = 2 and up to (4.57, 3.33), then straight
                    // edges run in to (7.04, 8.01) and back to the start.
                    moveTo(4.08f, 12.61f)
                    curveTo(2.81f, 11.54f, 2f, 9.94f, 2f, 8.16f)
                    curveTo(2f, 6.15f, 3.02f, 4.39f, 4.57f, 3.33f)
                    lineTo(7.04f, 8.01f)
                    lineTo(4.08f, 12.61f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF91DC47))
        )
    }
}
