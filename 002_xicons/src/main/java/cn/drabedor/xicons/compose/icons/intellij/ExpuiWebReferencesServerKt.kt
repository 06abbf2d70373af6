/*
 * Lazily builds and caches a 24×24 dp vector icon, exposed as an extension property on
 * IntellijAIcons.Default. The getter checks a file-private nullable cache. On the first read it
 * creates an ImageVector.Builder, hands it to four private helpers that each append one filled
 * path, then builds the icon and stores it. Later reads return the same cached instance. The
 * helpers must run inside the apply block, before build(), because they write into that builder.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon and stays null until the first getter call. Nothing synchronizes it, so two
 * threads reading at once may each build an icon, and the last one assigned is kept.
 */
@Suppress("NoUnusedImports", "NoUnusedPrivateMember")
private var _ExpuiWebReferencesServer: ImageVector? = null

public val IntellijAIcons.Default.ExpuiWebReferencesServer: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart-cast a mutable top-level var after a null
        // check.
        if (_ExpuiWebReferencesServer != null) return _ExpuiWebReferencesServer!!
        _ExpuiWebReferencesServer = ImageVector.Builder(
            name = "ExpuiWebReferencesServer",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths are painted in call order, so a later helper draws over an earlier one
            // wherever they overlap.
            ExpuiWebReferencesServerShape0Part0(this)
            ExpuiWebReferencesServerShape1Part0(this)
            ExpuiWebReferencesServerShape2Part0(this)
            ExpuiWebReferencesServerShape3Part0(this)
        }.build()
        return _ExpuiWebReferencesServer!!
    }

/**
 * Appends a solid 2×1 bar from (4,4) to (6,5). Stroke is null, so the stroke settings below have
 * no visible effect.
 */
private fun ExpuiWebReferencesServerShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(4f, 4f)
        horizontalLineTo(6f)
        verticalLineTo(5f)
        horizontalLineTo(4f)
        verticalLineTo(4f)
        close()
    }
}

/**
 * Even-odd fill of two nested outlines: a rounded rectangle (2,2)–(14,7) and a plain rectangle
 * (3,3)–(13,6). The inner area counts twice and stays empty, which leaves a 1-unit-wide frame.
 */
private fun ExpuiWebReferencesServerShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(2f, 3f)
        verticalLineTo(6f)
        // The corner curve runs from (2,6) to (3,7) with controls 0.55 in from the corner, giving
        // a roughly circular 1-unit radius.
        curveTo(2f, 6.55f, 2.45f, 7f, 3f, 7f)
        horizontalLineTo(13f)
        curveTo(13.55f, 7f, 14f, 6.55f, 14f, 6f)
        verticalLineTo(3f)
        curveTo(14f, 2.45f, 13.55f, 2f, 13f, 2f)
        horizontalLineTo(3f)
        curveTo(2.45f, 2f, 2f, 2.45f, 2f, 3f)
        close()
        moveTo(3f, 6f)
        verticalLineTo(3f)
        horizontalLineTo(13f)
        lineTo(13f, 6f)
        horizontalLineTo(3f)
        close()
    }
}

/**
 * Appends the same 2×1 bar as shape 0, shifted 7 units down to (4,11)–(6,12).
 */
private fun ExpuiWebReferencesServerShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6f, 11f)
        horizontalLineTo(4f)
        verticalLineTo(12f)
        horizontalLineTo(6f)
        verticalLineTo(11f)
        close()
    }
}

/**
 * Appends the same frame as shape 1, shifted 7 units down so it spans y 9 to 14. That leaves a
 * 2-unit gap below the upper frame, which ends at y 7.
 */
private fun ExpuiWebReferencesServerShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        fillAlpha = 1f,
        stroke = null,
        strokeAlpha = 1f,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(2f, 10f)
        verticalLineTo(13f)
        curveTo(2f, 13.55f, 2.45f, 14f, 3f, 14f)
        horizontalLineTo(13f)
        curveTo(13.55f, 14f, 14f, 13.55f, 14f, 13f)
        verticalLineTo(10f)
        curveTo(14f, 9.45f, 13.55f, 9f, 13f, 9f)
        horizontalLineTo(3f)
        curveTo(2.45f, 9f, 2f, 9.45f, 2f, 10f)
        close()
        moveTo(3f, 13f)
        verticalLineTo(10f)
        horizontalLineTo(13f)
        lineTo(13f, 13f)
        horizontalLineTo(3f)
        close()
    }
}
